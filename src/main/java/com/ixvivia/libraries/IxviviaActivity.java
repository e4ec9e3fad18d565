/*
 * Shows the AdMob banner unit ID from Linkage as the activity's only content, placed in a plain
 * text view.
 */
package com.ixvivia.libraries;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * 共通アクティビティ。広告はスタンドイン。
 */
public class IxviviaActivity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		TextView banner = new TextView(this);
		banner.setText(Linkage.AD_AdMob_Banner_UnitID);
		setContentView(banner);
	}
}

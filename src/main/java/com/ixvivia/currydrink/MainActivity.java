package com.ixvivia.currydrink;

import android.os.Bundle;

import com.ixvivia.libraries.Linkage;
import com.ixvivia.libraries.IxviviaActivity;

/**
 * メインアクティビティ。
 */
public class MainActivity extends IxviviaActivity {

	/**
	 * onCreate：作成時。
	 * icicle　Bundle
	 */
	@Override
	protected void onCreate(Bundle icicle) {

		// 設定値
		Linkage.APPLICATION_RELEASE = "2013/09/06 00:00";
		// All these static Linkage settings are assigned before super.onCreate(icicle) below, so
		// they already hold these values when IxviviaActivity's onCreate runs; moving them after
		// that call changes what it sees.
		Linkage.AD_Orientation = 0;
        Linkage.AD_nend_apiKey = "YOUR_NEND_API_KEY";
        Linkage.AD_nend_spotID = 125407;
		Linkage.AD_IMobile_Publisher = "YOUR_IMOBILE_PUBLISHER_ID";
		Linkage.AD_IMobile_Media = "YOUR_IMOBILE_MEDIA_ID";
		Linkage.AD_IMobile_Media_int = 89877;
        Linkage.AD_IMobile_Banner_Spot = "YOUR_IMOBILE_BANNER_SPOT_ID";	// バナー
        Linkage.AD_IMobile_Banner_Spot_int = 192779;	// バナー
        Linkage.AD_IMobile_Icon1_Spot = 192780;		// アイコン１
        Linkage.AD_IMobile_Icon2_Spot = 192781;		// アイコン２
        Linkage.AD_IMobile_Full_Spot = "YOUR_IMOBILE_FULL_SPOT_ID";		// インタースティシャル
        Linkage.AD_IMobile_Wall_Spot = "";
		Linkage.AD_AdMob_Banner_UnitID = "YOUR_ADMOB_BANNER_UNIT_ID";
		Linkage.AD_AdMob_Full_UnitID = "YOUR_ADMOB_FULL_UNIT_ID";
		Linkage.AD_GoogleAnalytics = "YOUR_GOOGLE_ANALYTICS_ID";

		// メイン処理
		super.onCreate(icicle);
	}
}

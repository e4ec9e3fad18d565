/*
 * Runs MainActivity under Robolectric and checks that its content view shows the expected banner
 * unit ID text.
 */
package com.ixvivia.currydrink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startShowsBannerStandIn() {
		// setupActivity runs the activity's creation first, and the cast throws unless the content
		// view is a TextView.
		TextView banner = (TextView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
		assertEquals("YOUR_ADMOB_BANNER_UNIT_ID", banner.getText().toString());
	}
}

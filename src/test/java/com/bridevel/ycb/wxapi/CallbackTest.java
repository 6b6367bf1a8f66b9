/*
 * Checks under Robolectric that both named callback activities can be created and are declared
 * exported.
 */
package com.bridevel.ycb.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void callbacksStartAndAreExported() throws Exception {
		for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
			// Loading by name turns a missing class into ClassNotFoundException, and asSubclass
			// rejects non-Activity classes.
			Class<? extends Activity> type = Class.forName("com.bridevel.ycb.wxapi." + name).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(type).setup().get();
			// getActivityInfo throws NameNotFoundException for undeclared activities; the name
			// labels any failure.
			assertTrue(name, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
		}
	}
}

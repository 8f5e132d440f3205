/*
 * Checks that the app's launcher entry opens MainActivity, and that the activity, built from that
 * intent, creates its ad handler as an IRequestHandlerAndroid.
 */
package com.welteren.adventuresOfPumma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIntentStartsMainActivity() {
		Application app = RuntimeEnvironment.getApplication();
		// The lookup uses the application id, not the Java package. A null intent, meaning no
		// launcher activity, fails on the next line.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage("com.welteren.adventuresOfPumma2");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertTrue(activity.requestHandler instanceof IRequestHandlerAndroid);
	}
}

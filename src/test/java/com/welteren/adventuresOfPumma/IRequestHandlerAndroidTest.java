/*
 * Checks that ad requests made off the main thread take effect only after the main looper runs: a
 * full-screen dialog over MainActivity, and banner visibility that follows showAds. Each test
 * calls the handler through fromGameThread, then idles the main looper before asserting.
 */
package com.welteren.adventuresOfPumma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IRequestHandlerAndroidTest {

	MainActivity activity;

	@Before
	public void start() {
		// setup() drives create, start and resume, so onCreate has built adView and requestHandler
		// before any test uses them.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Calls the handler from a thread of its own, as the game's render thread does. */
	void fromGameThread(Runnable request) throws InterruptedException {
		Thread game = new Thread(request);
		game.start();
		// Joining makes sure the request has returned, so whatever it posts to the main thread is
		// queued but not yet run.
		game.join();
	}

	@Test
	public void showFullAdsShowsFullScreenAdOverMainActivity() throws InterruptedException {
		fromGameThread(() -> activity.requestHandler.showFullAds());
		// No dialog yet: showing it waits on the main looper.
		assertNull(ShadowDialog.getLatestDialog());

		shadowOf(Looper.getMainLooper()).idle();
		Dialog ad = ShadowDialog.getLatestDialog();
		assertTrue(ad.isShowing());
		// The dialog wraps its context for its theme, so the base context must be the activity
		// itself.
		assertSame(activity, ((ContextWrapper) ad.getContext()).getBaseContext());
	}

	@Test
	public void showAdsHidesAndShowsBanner() throws InterruptedException {
		fromGameThread(() -> activity.requestHandler.showAds(false));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, activity.adView.getVisibility());

		fromGameThread(() -> activity.requestHandler.showAds(true));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, activity.adView.getVisibility());
	}
}

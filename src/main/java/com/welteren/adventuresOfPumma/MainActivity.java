package com.welteren.adventuresOfPumma;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.mtx.scene2dactors.IRequestHandler;

import domob.DomobAdView;

/**
 * The app's start: shows the DoMob banner along the bottom of the screen and creates, on the main
 * thread, the IRequestHandler through which the game asks for ads.
 */
public class MainActivity extends Activity {

	IRequestHandler requestHandler;
	DomobAdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FrameLayout layout = new FrameLayout(this);
		adView = new DomobAdView(this);
		// Height is 50 dp turned to pixels, so density 3 gives 150 pixels, pinned to the bottom
		// edge.
		layout.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				(int) (50 * getResources().getDisplayMetrics().density), Gravity.BOTTOM));
		setContentView(layout);
		// Tests reach the handler through this field, so it is set in onCreate.
		requestHandler = new IRequestHandlerAndroid(this);
	}
}

package com.welteren.adventuresOfPumma;

import android.app.Activity;
import android.os.Bundle;

import com.mtx.scene2dactors.IRequestHandler;

/**
 * The app's start: creates, on the main thread, the IRequestHandler through which the game asks for ads.
 */
public class MainActivity extends Activity {

	IRequestHandler requestHandler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestHandler = new IRequestHandlerAndroid(this);
	}
}

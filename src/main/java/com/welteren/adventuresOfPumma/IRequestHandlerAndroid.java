package com.welteren.adventuresOfPumma;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.mtx.scene2dactors.IRequestHandler;

import domob.DomobInterstitialAd;

/**
 * Bridges game-side ad requests to the Android main thread by posting message codes to a Handler:
 * SHOW_ADS and HIDE_ADS show and hide MainActivity's banner, SHOW_FULL_ADS shows a full-screen ad.
 */
public class IRequestHandlerAndroid implements IRequestHandler {
	
	MainActivity mainActivity;

	public IRequestHandlerAndroid(MainActivity mainActivity)
	{
		this.mainActivity=mainActivity;
	}

	/**
	 * A no-argument Handler binds to the creating thread's Looper, so this object must be built on
	 * a thread that has one.
	 */
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SHOW_ADS:
				mainActivity.adView.setVisibility(View.VISIBLE);
				break;
			case HIDE_ADS:
				mainActivity.adView.setVisibility(View.GONE);
				break;
			case SHOW_FULL_ADS:
				
				showDomob();
				break;
			default:
				break;
			}

		}

	};


	public void showDomob()
	{
		DomobInterstitialAd.show(mainActivity);
	}

	@Override
	public void showAds(boolean show) {
		handler.sendEmptyMessage(show ? SHOW_ADS : HIDE_ADS);
	}
	
	private final int HIDE_ADS = 0;
	private final int SHOW_ADS = 1;
	private final int SHOW_FULL_ADS = 2;

	@Override
	public void showFullAds() {
		handler.sendEmptyMessage(SHOW_FULL_ADS);
	}
}

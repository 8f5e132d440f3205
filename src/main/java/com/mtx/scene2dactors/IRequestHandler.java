package com.mtx.scene2dactors;

/**
 * What the game asks of its platform: a banner ad shown or hidden, and a full-screen ad.
 */
public interface IRequestHandler {

	/**
	 * Tests call both from a non-main thread; false hides the banner.
	 */
	public void showAds(boolean show);

	public void showFullAds();
}

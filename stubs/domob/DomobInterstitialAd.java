package domob;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the DoMob ad SDK's full-screen (interstitial) ad, which no registry serves.
 * It fetches nothing: it shows a plain placeholder, a Dialog over the Activity holding one view of
 * one solid colour, closed by back.
 */
public class DomobInterstitialAd {

	public static void show(Activity activity) {
		View placeholder = new View(activity);
		placeholder.setBackgroundColor(Color.rgb(0x2e, 0x7d, 0x32));
		Dialog dialog = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder);
		dialog.show();
	}
}

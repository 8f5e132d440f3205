package domob;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the DoMob ad SDK's banner, which no registry serves.
 * It fetches nothing: it is a plain view of one solid colour.
 */
public class DomobAdView extends View {

	public DomobAdView(Context context) {
		super(context);
		setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
	}
}

package ads;

import android.app.Activity;
import android.content.Context;

/**
 * Shows the interstitial before generate, share and wrong answers. No ad is loaded: the callback
 * runs at once, as when an ad closes.
 */
public class AdManager {
    public final Context context;

    public AdManager(Context context) {
        this.context = context;
    }

    public void show(Activity activity, R4.a_2 onClosed) {
        onClosed.a();
    }

    public final void showAd(Activity activity, R4.a_2 onClosed) {
        show(activity, onClosed);
    }
}

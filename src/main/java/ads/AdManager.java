package ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the interstitial before generate, share and wrong answers, and loads the next one. The
 * callback runs when the ad closes, or at once when no ad is loaded.
 */
public class AdManager {
    /** The ad SDK's sample interstitial unit. */
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    public final Context context;
    private InterstitialAd interstitial;

    public AdManager(Context context) {
        this.context = context;
        load();
    }

    private void load() {
        InterstitialAd.load(context, AD_UNIT_ID, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitial = ad;
            }
        });
    }

    public void show(Activity activity, R4.a_2 onClosed) {
        InterstitialAd ad = interstitial;
        if (ad == null) {
            onClosed.a();
            load();
            return;
        }
        interstitial = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                onClosed.a();
                load();
            }
        });
        ad.show(activity);
    }

    public final void showAd(Activity activity, R4.a_2 onClosed) {
        show(activity, onClosed);
    }
}

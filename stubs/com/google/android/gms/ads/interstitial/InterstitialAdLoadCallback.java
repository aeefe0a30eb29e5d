// Stand-in: the ad SDK's InterstitialAdLoadCallback; every load of the stand-in succeeds.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd ad) {
    }
}

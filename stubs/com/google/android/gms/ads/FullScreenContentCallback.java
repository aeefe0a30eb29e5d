// Stand-in: the ad SDK's FullScreenContentCallback; the stand-in calls only onAdDismissedFullScreenContent.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}

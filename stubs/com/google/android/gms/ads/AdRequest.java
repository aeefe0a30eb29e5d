// Stand-in: the ad SDK's AdRequest; the stand-in SDK needs nothing from it.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

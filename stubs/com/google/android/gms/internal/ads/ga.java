// Stand-in: the Mobile Ads SDK's internal flag; the stand-in holds only its default value.
package com.google.android.gms.internal.ads;

public final class ga {
    public final Object defaultValue;

    public ga(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}

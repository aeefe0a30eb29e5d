// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class i7 {
    public final g7 value;

    public i7(g7 value) {
        this.value = value;
    }
}

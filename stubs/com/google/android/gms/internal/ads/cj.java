// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class cj {
    public final Object first;
    public final Object second;

    public cj(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class Xh {
    public final Th first;
    public final cp second;

    public Xh(Th first, cp second) {
        this.first = first;
        this.second = second;
    }
}

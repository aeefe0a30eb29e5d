// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class nk {
    public final pk first;
    public final hw second;

    public nk(pk first, hw second) {
        this.first = first;
        this.second = second;
    }
}

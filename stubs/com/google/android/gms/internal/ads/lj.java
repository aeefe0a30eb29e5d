// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class lj {
    public final Object first;
    public final id second;
    public final ig executor;

    public lj(Object first, id second, ig executor) {
        this.first = first;
        this.second = second;
        this.executor = executor;
    }
}

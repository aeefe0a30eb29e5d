// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class Yh {
    public final java.util.concurrent.ScheduledExecutorService executor;

    public Yh(java.util.concurrent.ScheduledExecutorService executor) {
        this.executor = executor;
    }
}

// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class qt {
    public final nt task;
    public final long timeoutMillis;
    public final java.util.concurrent.ScheduledExecutorService executor;

    public qt(nt task, long timeoutMillis, java.util.concurrent.ScheduledExecutorService executor) {
        this.task = task;
        this.timeoutMillis = timeoutMillis;
        this.executor = executor;
    }
}

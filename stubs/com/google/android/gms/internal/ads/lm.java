// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class lm {
    public final Jl source;
    public final java.util.concurrent.Executor executor;

    public lm(Jl source, java.util.concurrent.Executor executor) {
        this.source = source;
        this.executor = executor;
    }
}

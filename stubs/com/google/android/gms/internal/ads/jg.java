// Stand-in: the Mobile Ads SDK's internal executors; here each runs its task at once on the calling thread.
package com.google.android.gms.internal.ads;

public final class jg {
    public static final ig a = Runnable::run;
    public static final ig c = Runnable::run;
    public static final ig f = Runnable::run;

    private jg() {
    }
}

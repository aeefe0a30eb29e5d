// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class Hf {
    public final android.content.Context context;
    public final dependency.ContextDependency dependency;

    public Hf(android.content.Context context, dependency.ContextDependency dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}

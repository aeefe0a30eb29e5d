// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class Pf {
    public final android.content.Context context;
    public final common.CompositeValue value;

    public Pf(android.content.Context context, common.CompositeValue value) {
        this.context = context;
        this.value = value;
    }
}

// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class mj {
    public final android.content.Context context;
    public final p8 value;

    public mj(android.content.Context context, p8 value) {
        this.context = context;
        this.value = value;
    }
}

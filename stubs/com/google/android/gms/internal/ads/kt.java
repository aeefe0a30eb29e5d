// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class kt implements nt {
    public final int kind;
    public final hw value;

    public kt(int kind, hw value) {
        this.kind = kind;
        this.value = value;
    }
}

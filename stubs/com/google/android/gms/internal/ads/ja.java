// Stand-in: the Mobile Ads SDK's internal flag table; the flags ObjectProvider reads, each off or 0.
package com.google.android.gms.internal.ads;

public final class ja {
    public static final ga a = new ga(Boolean.FALSE);
    public static final ga z3 = new ga(Boolean.FALSE);
    public static final ga B6 = new ga(Boolean.FALSE);
    public static final ga A6 = new ga(Boolean.FALSE);
    public static final ga v6 = new ga(Boolean.FALSE);
    public static final ga Id = new ga(0);
    public static final ga Nd = new ga(0);
    public static final ga Jd = new ga(0);

    private ja() {
    }
}

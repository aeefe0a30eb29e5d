// Stand-in: the Mobile Ads SDK's internal object whose field c ObjectProvider hands on.
package com.google.android.gms.internal.ads;

public final class p8 {
    public Object c;
}

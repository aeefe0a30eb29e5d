// Stand-in: the Mobile Ads SDK's internal type a factory in ObjectProvider hands on (no member is called).
package com.google.android.gms.internal.ads;

public interface ag {
}

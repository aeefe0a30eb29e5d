// Stand-in: the Mobile Ads SDK's internal task type that qt times out (no member is called).
package com.google.android.gms.internal.ads;

public interface nt {
}

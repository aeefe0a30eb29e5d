// Stand-in: the Mobile Ads SDK's internal source that lm wraps.
package com.google.android.gms.internal.ads;

public interface pj extends Jl {
}

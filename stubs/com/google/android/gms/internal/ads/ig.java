// Stand-in: the Mobile Ads SDK's internal executor type.
package com.google.android.gms.internal.ads;

public interface ig extends java.util.concurrent.Executor {
}

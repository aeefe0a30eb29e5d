// Stand-in: the Mobile Ads SDK's internal provider.
package com.google.android.gms.internal.ads;

public interface ni extends KP {
}

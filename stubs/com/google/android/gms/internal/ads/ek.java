// Stand-in: the Mobile Ads SDK's internal provider whose a is the provided value.
package com.google.android.gms.internal.ads;

public interface ek extends KP {
    Object a();
}

// Stand-in: the Mobile Ads SDK's internal provider of a Ds.
package com.google.android.gms.internal.ads;

public interface Es extends KP {
    @Override
    Ds c();
}

// Stand-in: the Mobile Ads SDK's internal provider of an nt task.
package com.google.android.gms.internal.ads;

public interface pt extends KP {
    @Override
    nt c();
}

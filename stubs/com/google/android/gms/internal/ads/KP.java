// Stand-in: the Mobile Ads SDK's internal Dagger Provider; c is get.
package com.google.android.gms.internal.ads;

public interface KP {
    Object c();
}

// Stand-in: the Mobile Ads SDK's internal Dagger Factory; c is get.
package com.google.android.gms.internal.ads;

public interface FP extends KP {
}

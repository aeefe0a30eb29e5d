// Stand-in: the Mobile Ads SDK's internal provider whose a is the provided context.
package com.google.android.gms.internal.ads;

public interface gi extends KP {
    android.content.Context a();
}

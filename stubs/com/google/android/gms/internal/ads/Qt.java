// Stand-in: the Mobile Ads SDK's internal provider whose inner provider a is read directly.
package com.google.android.gms.internal.ads;

public abstract class Qt implements KP {
    public KP a;
}

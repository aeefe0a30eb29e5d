// Stand-in: the Mobile Ads SDK's internal provider whose two inner providers are read directly.
package com.google.android.gms.internal.ads;

public abstract class Jf implements KP {
    public KP a;
    public KP b;
}

// Stand-in: the Mobile Ads SDK's internal object built by ObjectProvider; it keeps what it is given.
package com.google.android.gms.internal.ads;

public final class mk {
    public final core.CoreComponent component;
    public final ag value;

    public mk(core.CoreComponent component, ag value) {
        this.component = component;
        this.value = value;
    }
}

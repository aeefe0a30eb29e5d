// Stand-in: the Mobile Ads SDK's internal merged value class (the int is R8's kind).
package common;

public final class CompositeValue {
    public final core.CoreComponent component;
    public final int kind;
    public final com.google.android.gms.internal.ads.If value;

    public CompositeValue(core.CoreComponent component, int kind, com.google.android.gms.internal.ads.If value) {
        this.component = component;
        this.kind = kind;
        this.value = value;
    }
}

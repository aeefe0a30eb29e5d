// Stand-in: the Mobile Ads SDK's internal context adapter.
package adapter;

public final class ContextAdapter {
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.Gf value;

    public ContextAdapter(android.content.Context context, com.google.android.gms.internal.ads.Gf value) {
        this.context = context;
        this.value = value;
    }
}

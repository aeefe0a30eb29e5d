// Stand-in: the Mobile Ads SDK's internal component that ObjectProvider kind 1 builds.
package app.provider;

public final class ContextExecutorComponent {
    public final android.content.Context context;
    public final com.google.android.gms.internal.ads.fp handler;
    public final com.google.android.gms.internal.ads.ig executor;

    public ContextExecutorComponent(android.content.Context context, com.google.android.gms.internal.ads.fp handler, com.google.android.gms.internal.ads.ig executor) {
        this.context = context;
        this.handler = handler;
        this.executor = executor;
    }
}

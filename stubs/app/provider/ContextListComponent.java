// Stand-in: the Mobile Ads SDK's internal component that ObjectProvider kind 0 builds.
package app.provider;

public final class ContextListComponent {
    public final android.content.Context context;
    public final Object clients;
    public final Object value;

    public ContextListComponent(android.content.Context context, Object clients, Object value) {
        this.context = context;
        this.clients = clients;
        this.value = value;
    }
}

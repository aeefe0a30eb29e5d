// Stand-in: a name for okhttp3.OkHttpClient.
package registry;

public final class RegistryHolder extends okhttp3.OkHttpClient {
    public RegistryHolder(Registry registry) {
        super(registry.builder);
    }
}

// Stand-in: a name for okhttp3.OkHttpClient.Builder (the builder it holds).
package registry;

public final class Registry {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}

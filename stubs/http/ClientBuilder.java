// Stand-in: R8's name for okhttp3.OkHttpClient.Builder; its interceptors go into the real builder.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();

    OkHttpClient.Builder toOkHttp() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.interceptors().addAll(interceptors);
        return builder;
    }
}

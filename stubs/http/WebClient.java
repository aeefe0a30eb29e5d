// Stand-in: R8's name for okhttp3.OkHttpClient, built from a ClientBuilder.
package http;

import okhttp3.OkHttpClient;

public class WebClient extends OkHttpClient {
    public WebClient(ClientBuilder builder) {
        super(builder.toOkHttp());
    }
}

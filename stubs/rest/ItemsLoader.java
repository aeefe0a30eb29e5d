// Stand-in: R8's name for retrofit2.Retrofit; builds the real Retrofit from the parts ServiceProvider gathers.
package rest;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import http.Url;
import http.WebClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ItemsLoader {
    public boolean validateEagerly;
    public final Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public ItemsLoader(WebClient client, Url baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.httpUrl);
        for (Object factory : converterFactories) {
            if (!(factory instanceof DefaultConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /** Checks every method of the method's interface now, as Retrofit's validateEagerly does. */
    public void loadMethod(Method method) {
        retrofit.newBuilder().validateEagerly(true).build().create(method.getDeclaringClass());
    }

    /** The real Retrofit implementation of an API interface. */
    public synchronized Object service(Class<?> type) {
        return services.computeIfAbsent(type, retrofit::create);
    }
}

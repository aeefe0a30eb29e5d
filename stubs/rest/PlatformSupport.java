// Stand-in: R8's name for retrofit2.Platform; the real Retrofit adds its own default adapters and converters.
package rest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class PlatformSupport {
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public List<Object> callAdapterFactories(CallbackExecutor executor) {
        return new ArrayList<>();
    }

    public List<Object> converterFactories() {
        return new ArrayList<>();
    }
}

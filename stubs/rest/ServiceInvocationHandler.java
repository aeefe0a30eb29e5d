// Stand-in: R8's name for the InvocationHandler of Retrofit.create; hands each call to the real Retrofit service.
package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final ItemsLoader loader;

    public ServiceInvocationHandler(ItemsLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object methods are answered here on the proxy, while Retrofit's handler invokes them on
        // itself.
        if (method.getDeclaringClass() == Object.class) {
            return switch (method.getName()) {
                case "equals" -> proxy == args[0];
                case "hashCode" -> System.identityHashCode(proxy);
                default -> "Proxy of " + loader.retrofit.baseUrl();
            };
        }
        try {
            return method.invoke(loader.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

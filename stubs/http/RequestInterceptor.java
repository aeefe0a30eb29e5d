// Stand-in: R8's name for okhttp3.Interceptor.
package http;

public interface RequestInterceptor extends okhttp3.Interceptor {
}

// Stand-in: R8's name for okhttp3.logging.HttpLoggingInterceptor; level 0 to 3 is NONE, BASIC, HEADERS, BODY.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // Out-of-range ints are clamped here; the real class takes a Level enum.
        logger.setLevel(levels[Math.max(0, Math.min(level, levels.length - 1))]);
        return logger.intercept(chain);
    }
}

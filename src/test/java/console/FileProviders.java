package console;

import java.lang.reflect.Field;
import java.util.Map;

import androidx.core.content.FileProvider;

/**
 * FileProvider keeps each authority's paths in a static map, filled from the first test's
 * Context; every Robolectric test has a new cache folder, so tests forget the map first.
 */
public final class FileProviders {
    private FileProviders() {
    }

    public static void forgetPaths() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) {
                ((Map<?, ?>) cache.get(null)).clear();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

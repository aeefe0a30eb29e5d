// Stand-in: Coil's Utils (the bitmap configs it knows, safeCacheDir).
package util;

public final class Utils {
    public static final android.graphics.Bitmap.Config[] bitmapConfigs = android.graphics.Bitmap.Config.values();

    private Utils() {
    }

    public static java.io.File cacheDir(android.content.Context context) {
        java.io.File dir = context.getCacheDir();
        dir.mkdirs();
        return dir;
    }
}

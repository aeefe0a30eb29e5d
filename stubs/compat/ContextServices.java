// Stand-in: a name for androidx.core.content.ContextCompat.getSystemService.
package compat;

public final class ContextServices {
    private ContextServices() {
    }

    public static <T> T getSystemService(android.content.Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}

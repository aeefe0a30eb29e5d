// Stand-in: coil.ImageLoader.Builder, as far as its default lazies read it (the application context).
package common;

public final class ContextHolder {
    public final android.content.Context context;

    public ContextHolder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }
}

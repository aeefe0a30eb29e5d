// Stand-in: coil.memory.MemoryCache.Builder with its defaults.
package memory;

public final class MemoryCacheOptions {
    public final android.content.Context context;
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent;

    public MemoryCacheOptions(android.content.Context context) {
        this.context = context;
        android.app.ActivityManager manager = context.getSystemService(android.app.ActivityManager.class);
        this.maxSizePercent = manager != null && manager.isLowRamDevice() ? 0.15 : 0.2;
    }
}

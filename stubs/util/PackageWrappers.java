// Stand-in: Play services' Wrappers.packageManager; the wrapper's getApplicationInfo is the PackageManager's.
package util;

public final class PackageWrappers {
    private PackageWrappers() {
    }

    public static android.content.pm.PackageManager of(android.content.Context context) {
        return context.getPackageManager();
    }
}

// Stand-in: the Mobile Ads SDK's internal package-manager wrapper; d is getPackageInfo.
package pm;

public final class PackageManagerAccess {
    public final android.content.pm.PackageManager packageManager;

    private PackageManagerAccess(android.content.pm.PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static PackageManagerAccess from(android.content.Context context) {
        return new PackageManagerAccess(context.getPackageManager());
    }

    public android.content.pm.PackageInfo d(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}

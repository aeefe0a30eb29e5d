// Stand-in: readable holder of a vector icon cache.
package iconcache;

public final class IconCache {
    public static vector.ImageVector bolt;

    private IconCache() {
    }
}

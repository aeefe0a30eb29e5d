// Stand-in: readable holder of a vector icon cache.
package arrows;

public final class ArrowIcons {
    public static vector.ImageVector northEast;

    private ArrowIcons() {
    }
}

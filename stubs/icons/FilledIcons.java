// Stand-in: readable holder of a vector icon cache.
package icons;

public final class FilledIcons {
    public static vector.ImageVector arrowForward;

    private FilledIcons() {
    }
}

// Stand-in: R8 merged an icon cache here: star.
package util;

public final class Lists {
    public static vector.ImageVector star;

    private Lists() {
    }
}

// Stand-in: readable name of listOf; star is an icon cache.
package util;

public final class Lists {
    public static vector.ImageVector star;

    private Lists() {
    }

    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

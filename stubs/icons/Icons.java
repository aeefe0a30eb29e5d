// Stand-in: readable holder of a vector icon cache and getter.
package icons;

public final class Icons {
    public static vector.ImageVector notifications;

    private Icons() {
    }

    public static standin.compose.Value styleIcon() {
        return standin.compose.Icons.get("Style");
    }
}

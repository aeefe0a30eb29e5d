// Stand-in: readable holder of a vector icon cache and getter.
package icons;

public final class IconStore {
    public static vector.VectorIcon cameraAlt;

    private IconStore() {
    }

    public static standin.compose.Value registerIcon() {
        return standin.compose.Icons.get("HowToReg");
    }
}

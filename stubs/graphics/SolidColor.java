// Stand-in: readable name of SolidColor.
package graphics;

public class SolidColor extends standin.compose.Value {
    public SolidColor(long color) {
        super("SolidColor", color);
    }
}

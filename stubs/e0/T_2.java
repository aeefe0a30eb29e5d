// Stand-in: R8's name of SolidColor.
package e0;

public class T_2 extends standin.compose.Value {
    public T_2(long color) {
        super("SolidColor", color);
    }
}

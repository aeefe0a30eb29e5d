// Stand-in: readable name of the boxed Color and its constants.
package graphics;

public class Color2 extends standin.compose.Value {
    public static final long BLACK = standin.compose.Colors.BLACK;
    public static final long Black = standin.compose.Colors.BLACK;
    public static final long WHITE = standin.compose.Colors.WHITE;

    public final long value;

    public Color2(long value) {
        super("Color", value);
        this.value = value;
    }
}

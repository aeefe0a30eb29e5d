// Stand-in: readable name of Brush.verticalGradient.
package brush;

public final class BrushKt {


    private BrushKt() {
    }

    public static standin.compose.Value gradient(java.util.List colors) {
        return O2.i_2.i(colors);
    }
}

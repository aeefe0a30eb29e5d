// Stand-in: readable name of BorderStroke.
package stroke;

public final class Strokes {


    private Strokes() {
    }

    public static standin.compose.Value border(float width, long color) {
        return t5.d_2.a(width, color);
    }
}

// Stand-in: readable name of BorderStroke.
package support;

public final class BorderKt {


    private BorderKt() {
    }

    public static standin.compose.Value border(float width, long color) {
        return t5.d_2.a(width, color);
    }
}

// Stand-in: R8's name of Offset: d x, e y.
package d0;

public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return standin.compose.Colors.first(offset);
    }

    public static float e(long offset) {
        return standin.compose.Colors.second(offset);
    }
}

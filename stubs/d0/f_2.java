// Stand-in: R8's name of Size: d width, b height.
package d0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return standin.compose.Colors.first(size);
    }

    public static float b(long size) {
        return standin.compose.Colors.second(size);
    }
}

// Stand-in: R8's merged class: b(x, y) is Offset; a_3 and b are icon caches.
package i2;

public final class f_2 {
    public static k0.e_2 a_3;
    public static k0.e_2 b;

    private f_2() {
    }

    public static long b(float x, float y) {
        return standin.compose.Colors.pack(x, y);
    }
}

// Stand-in: R8's merged helpers; l is kotlin.jdk7.AutoCloseableKt.closeFinally; Compose members: a_3 and b are icon caches.
package i2;

public final class f_2 {
    public static k0.e_2 a_3;
    public static k0.e_2 b;

    private f_2() {
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static long b(float x, float y) {
        return standin.compose.Colors.pack(x, y);
    }
}

// Stand-in: R8's merged helpers; l is kotlin.jdk7.AutoCloseableKt.closeFinally.
package i2;

public final class f_2 {
    private f_2() {
    }

    public static void l(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}

// Stand-in: R8's name of EasingKt: c is LinearEasing.
package o;

public final class y_2 {
    public static final E.q_2 c = standin.compose.Value.of("LinearEasing");

    private y_2() {
    }
}

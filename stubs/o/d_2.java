// Stand-in: R8's name of animation statics: j rememberInfiniteTransition, l tween, i infiniteRepeatable, c animateFloat (the target value stands), k a spring/tween spec.
package o;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static H_2 j(String label, Composer composer, int changed) {
        return (H_2) standin.compose.Effects.remember(composer, () -> new H_2(label));
    }

    public static P_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new P_2("tween", durationMillis);
    }

    public static P_2 i(Object animation, int repeatMode, int mask) {
        return new P_2("infiniteRepeatable", animation);
    }

    public static P_2 k(float stiffness, Object visibilityThreshold, int mask) {
        return new P_2("spring", stiffness);
    }

    public static E_2 c(H_2 transition, float targetValue, Object spec, String label, Composer composer, int changed, int mask) {
        return (E_2) standin.compose.Effects.remember(composer, () -> new E_2(targetValue));
    }
}

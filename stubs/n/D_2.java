// Stand-in: R8's name of EnterExitTransitionKt: a fadeIn, b fadeOut (spec, mask).
package n;

public final class D_2 {
    private D_2() {
    }

    public static I_2 a(Object spec, int mask) {
        return new I_2("fadeIn");
    }

    public static J_2 b(Object spec, int mask) {
        return new J_2("fadeOut");
    }
}

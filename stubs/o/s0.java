// Stand-in: R8's name of an empty effects map of EnterTransition/ExitTransition data.
package o;

public final class s0 {
    public static final java.util.Map a = java.util.Collections.emptyMap();

    private s0() {
    }
}

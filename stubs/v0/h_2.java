// Stand-in: R8's name of ComposeUiNode; n_3 is its Companion.
package v0;

public final class h_2 {
    public static final h_2 n_3 = new h_2();

    private h_2() {
    }
}

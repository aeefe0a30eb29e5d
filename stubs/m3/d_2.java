// Stand-in: R8's merged class; only an icon cache (d) is left here.
package m3;

public final class d_2 {
    /** An icon cache R8 placed here. */
    public static k0.e_2 d;

    private d_2() {
    }
}

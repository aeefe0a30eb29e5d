// Stand-in: R8's merged class: w() is a font weight getter.
package k3;

public final class a_2 {
    private a_2() {
    }

    public static J0.k_2 w() {
        return J0.k_2.t;
    }
}

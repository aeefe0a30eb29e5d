// Stand-in: R8's name of VectorKt: a is the default fill type.
package k0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}

// Stand-in: R8's name of RoundedCornerShapeKt: b(dp) RoundedCornerShape, a() CircleShape.
package z;

public final class e_2 {
    public static final d_2 a_3 = new d_2(50f);

    private e_2() {
    }

    public static d_2 a() {
        return new d_2(50f);
    }

    public static d_2 b(float radius) {
        return new d_2(radius);
    }
}

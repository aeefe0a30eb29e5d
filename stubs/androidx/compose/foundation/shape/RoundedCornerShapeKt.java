// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static z.d_2 RoundedCornerShape(float radius) {
        return new z.d_2(radius);
    }
}

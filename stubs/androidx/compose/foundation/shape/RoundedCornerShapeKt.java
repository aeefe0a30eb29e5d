// Stand-in: SKELETON
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
}

// Stand-in: SKELETON
package androidx.compose.foundation;

public class BorderStrokeKt {
}

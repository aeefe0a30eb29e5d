// Stand-in: SKELETON
package androidx.compose.material3;

public class ProgressIndicatorKt {
}

// Stand-in: SKELETON
package androidx.compose.ui.graphics;

public class Color {
}

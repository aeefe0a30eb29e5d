// Stand-in: SKELETON
package androidx.compose.ui.draw;

public class ClipKt {
}

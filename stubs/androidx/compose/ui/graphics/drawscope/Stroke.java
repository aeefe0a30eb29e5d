// Stand-in: SKELETON
package androidx.compose.ui.graphics.drawscope;

public class Stroke {
}

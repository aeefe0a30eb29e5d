// Stand-in: SKELETON
package androidx.compose.ui.geometry;

public class Size {
}

// Stand-in: SKELETON
package androidx.compose.ui.unit;

public class TextUnitKt {
}

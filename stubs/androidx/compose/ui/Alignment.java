// Stand-in: SKELETON
package androidx.compose.ui;

public class Alignment {
}

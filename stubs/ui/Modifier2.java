// Stand-in: readable name of androidx.compose.ui.Modifier.
package ui;

public interface Modifier2 extends Modifier {
}

// Stand-in: readable name of androidx.compose.ui.Modifier.
package ui;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends Modifier {
}

// Stand-in: readable name of Composer.Empty's type.
package runtime;

import androidx.compose.runtime.Composer;

public interface EmptySlot {
}

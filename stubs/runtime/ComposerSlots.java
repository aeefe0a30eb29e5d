// Stand-in: readable holder of Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = standin.compose.Marker.EMPTY;

    private ComposerSlots() {
    }
}

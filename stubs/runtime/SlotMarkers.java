// Stand-in: readable holder of Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;

    private SlotMarkers() {
    }
}

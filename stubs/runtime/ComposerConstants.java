// Stand-in: readable holder of Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    public static final StateMarker EMPTY = standin.compose.Marker.EMPTY;

    private ComposerConstants() {
    }
}

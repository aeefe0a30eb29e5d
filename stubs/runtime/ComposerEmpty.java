// Stand-in: readable holder of Composer.Empty.
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerEmpty {
    public static final standin.compose.Marker INSTANCE = standin.compose.Marker.EMPTY;

    private ComposerEmpty() {
    }
}

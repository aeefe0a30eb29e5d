// Stand-in: readable holder of Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final StateMarker EMPTY = standin.compose.Marker.EMPTY;

    private ComposerConstants() {
    }
}

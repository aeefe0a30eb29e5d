// Stand-in: readable holder of Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final standin.compose.Marker INSTANCE = standin.compose.Marker.EMPTY;

    private ComposerEmpty() {
    }
}

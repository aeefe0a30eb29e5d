// Stand-in: readable holder of Composer.Empty.
package runtime;

public final class ComposerSlots {
    public static final EmptySlot EMPTY = standin.compose.Marker.EMPTY;

    private ComposerSlots() {
    }
}

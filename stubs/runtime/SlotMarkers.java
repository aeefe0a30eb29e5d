// Stand-in: readable holder of Composer.Empty.
package runtime;

public final class SlotMarkers {
    public static final standin.compose.Marker EMPTY = standin.compose.Marker.EMPTY;

    private SlotMarkers() {
    }
}

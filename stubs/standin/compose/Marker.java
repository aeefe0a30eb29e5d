// Stand-in: the slot table's empty marker and the structural mutation policy, under all their names.
package standin.compose;

public final class Marker implements L.X_2, runtime.StateMarker, runtime.EmptySlot {
    public static final Marker EMPTY = new Marker("Empty");
    public static final Marker STRUCTURAL = new Marker("StructuralEqualityPolicy");

    private final String name;

    private Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

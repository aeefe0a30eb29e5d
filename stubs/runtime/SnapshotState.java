// Stand-in: readable name of snapshot MutableState.
package runtime;

public interface SnapshotState<T> extends SnapshotMutableState<T> {
}

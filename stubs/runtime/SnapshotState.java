// Stand-in: readable name of snapshot MutableState.
package runtime;

public interface SnapshotState<T> extends AnimatableState<T> {
}

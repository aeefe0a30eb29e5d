// Stand-in: readable name of androidx.compose.runtime.snapshots.SnapshotMutableState.
package runtime;

public interface SnapshotMutableState<T> extends L.d0_2<T> {
}

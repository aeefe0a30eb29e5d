// Stand-in: readable name of androidx.compose.runtime.MutableState.
package runtime;

public interface MutableState<T> extends SnapshotMutableState<T> {
}

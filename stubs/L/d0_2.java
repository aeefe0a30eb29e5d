// Stand-in: R8's name of androidx.compose.runtime.MutableState.
package L;

public interface d0_2<T> extends runtime.SnapshotState<T>, X0_2<T> {
}

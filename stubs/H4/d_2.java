// Stand-in: R8's name for kotlin.coroutines.Continuation.
package H4;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}

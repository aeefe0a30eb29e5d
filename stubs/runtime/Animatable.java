// Stand-in: readable name of a MutableState holding an animated value.
package runtime;

public interface Animatable<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}

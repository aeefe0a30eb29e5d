// Stand-in: readable name of a MutableState holding an animated value.
package runtime;

public interface AnimatableState<T> extends Animatable<T> {
}

// Stand-in: shape.RoundedShape; a plain value, see standin.compose.Value.
package shape;

public interface RoundedShape {
}

// Stand-in: vector.VectorIcon; a plain value, see standin.compose.Value.
package vector;

public interface VectorIcon {
}

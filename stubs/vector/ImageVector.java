// Stand-in: vector.ImageVector; a plain value, see standin.compose.Value.
package vector;

public interface ImageVector {
}

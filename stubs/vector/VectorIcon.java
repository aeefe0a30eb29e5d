// Stand-in: readable name of ImageVector.
package vector;

public interface VectorIcon extends ImageVector {
}

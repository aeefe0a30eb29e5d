// Stand-in: material.FieldColors; a plain value, see standin.compose.Value.
package material;

public interface FieldColors {
}

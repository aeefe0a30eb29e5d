// Stand-in: material.ButtonColors; a plain value, see standin.compose.Value.
package material;

public interface ButtonColors {
}

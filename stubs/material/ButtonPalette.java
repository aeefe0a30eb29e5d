// Stand-in: material.ButtonPalette; a plain value, see standin.compose.Value.
package material;

public interface ButtonPalette {
}

// Stand-in: font.Weight; a plain value, see standin.compose.Value.
package font;

public interface Weight {
}

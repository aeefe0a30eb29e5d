// Stand-in: font.TextWeight; a plain value, see standin.compose.Value.
package font;

public interface TextWeight {
}

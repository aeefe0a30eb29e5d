// Stand-in: text.FontWeight; a plain value, see standin.compose.Value.
package text;

public interface FontWeight {
}

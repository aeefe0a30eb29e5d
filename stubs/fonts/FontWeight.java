// Stand-in: fonts.FontWeight; a plain value, see standin.compose.Value.
package fonts;

public interface FontWeight {
}

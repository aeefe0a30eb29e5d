// Stand-in: style.TextAlignment; a plain value, see standin.compose.Value.
package style;

public interface TextAlignment {
}

// Stand-in: layout.HorizontalArrangement; a plain value, see standin.compose.Value.
package layout;

public interface HorizontalArrangement {
}

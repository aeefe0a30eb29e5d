// Stand-in: border.BorderStroke; a plain value, see standin.compose.Value.
package border;

public interface BorderStroke {
}

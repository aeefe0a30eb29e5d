// Stand-in: layout.Arrangement; a plain value, see standin.compose.Value.
package layout;

public interface Arrangement {
}

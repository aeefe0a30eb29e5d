// Stand-in: X.g_2; a plain value, see standin.compose.Value.
package X;

public interface g_2 {
}

// Stand-in: t.j_2; a plain value, see standin.compose.Value.
package t;

public interface j_2 {
}

// Stand-in: X4.a_2; a plain value, see standin.compose.Value.
package X4;

public interface a_2 {
}

// Stand-in: p.t_2; a plain value, see standin.compose.Value.
package p;

public interface t_2 {
}

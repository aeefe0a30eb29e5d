// Stand-in: o.H_2; a plain value, see standin.compose.Value.
package o;

public interface H_2 {
}

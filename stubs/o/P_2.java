// Stand-in: o.P_2; a plain value, see standin.compose.Value.
package o;

public interface P_2 {
}

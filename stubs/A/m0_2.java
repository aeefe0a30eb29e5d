// Stand-in: A.m0_2; a plain value, see standin.compose.Value.
package A;

public interface m0_2 {
}

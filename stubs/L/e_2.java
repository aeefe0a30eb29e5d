// Stand-in: R8's name of androidx.compose.runtime.Applier.
package L;

public interface e_2 extends androidx.compose.runtime.Applier {
}

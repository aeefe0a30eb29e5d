// Stand-in: R8's name of androidx.compose.runtime.CompositionLocalMap.
package L;

public interface p0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in: R8's name for androidx.compose.runtime.DisposableEffectScope.
package L;

public final class J_2 extends standin.compose.DisposableScope {
}

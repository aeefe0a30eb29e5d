// Stand-in: R8's name of a restart scope (ScopeUpdateScope).
package L;

public class t0_2 extends runtime.RecomposeScope {
}

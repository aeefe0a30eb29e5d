// Stand-in: readable name of a restart scope (ScopeUpdateScope).
package runtime;

public class RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}

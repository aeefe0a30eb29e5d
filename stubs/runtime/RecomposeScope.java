// Stand-in: readable name of androidx.compose.runtime.RecomposeScope.
package runtime;

public class RecomposeScope extends RestartScope {
}

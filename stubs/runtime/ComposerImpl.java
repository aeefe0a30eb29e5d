// Stand-in: readable name of androidx.compose.runtime.ComposerImpl, the one composer object.
package runtime;

public class ComposerImpl extends L.Composer {
}

// Stand-in: readable name of the ComposeUiNode constructor function.
package node;

public interface ComposeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in: readable name of a ComposeUiNode setter.
package node;

public interface SetFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

// Stand-in: readable name of a ComposeUiNode setter.
package node;

public interface NodeSetter extends ComposeUiNodeSetter {
}

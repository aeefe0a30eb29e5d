// Stand-in: readable name of the ComposeUiNode constructor function.
package node;

public interface NodeFactory extends ComposeUiNodeFactory {
}

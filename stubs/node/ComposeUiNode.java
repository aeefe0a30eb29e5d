// Stand-in: readable name of ComposeUiNode and its Companion.
package node;

public final class ComposeUiNode {
    public static final Object Companion = new Object();
    public static final node.NodeFactory Constructor = standin.compose.Setters.CONSTRUCTOR;

    private ComposeUiNode() {
    }
}

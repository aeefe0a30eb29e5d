// Stand-in: readable name of ComposeUiNode.Companion members.
package node;

public final class ComposeUiNodeSetters {
    public static final node.NodeFactory constructor = standin.compose.Setters.CONSTRUCTOR;
    public static final node.NodeFactory factory = standin.compose.Setters.CONSTRUCTOR;
    public static final node.NodeSetter setMeasurePolicy = standin.compose.Setters.MEASURE_POLICY;
    public static final node.NodeSetter setCompositionLocalMap = standin.compose.Setters.LOCALS;
    public static final node.NodeSetter setCompositeKeyHash = standin.compose.Setters.KEY_HASH;
    public static final node.NodeSetter setModifier = standin.compose.Setters.MODIFIER;

    private ComposeUiNodeSetters() {
    }
}

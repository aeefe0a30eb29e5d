// Stand-in: readable name of ComposeUiNode.Companion members.
package node;

public final class ComposeNode {
    public static final node.NodeFactory Constructor = standin.compose.Setters.CONSTRUCTOR;
    public static final node.NodeSetter SetMeasurePolicy = standin.compose.Setters.MEASURE_POLICY;
    public static final node.NodeSetter SetResolvedCompositionLocals = standin.compose.Setters.LOCALS;
    public static final node.NodeSetter SetCompositeKeyHash = standin.compose.Setters.KEY_HASH;
    public static final node.NodeSetter SetModifier = standin.compose.Setters.MODIFIER;

    private ComposeNode() {
    }
}

// Stand-in: readable name of ComposeUiNode.Companion getters.
package node;

public final class UiNodeOps {


    private UiNodeOps() {
    }

    public static node.NodeFactory factory() {
        return standin.compose.Setters.CONSTRUCTOR;
    }

    public static node.KeyHashSetter keyHashSetter() {
        return standin.compose.Setters.KEY_HASH;
    }

    public static node.NodeSetter localMapSetter() {
        return standin.compose.Setters.LOCALS;
    }

    public static node.NodeSetter measurePolicySetter() {
        return standin.compose.Setters.MEASURE_POLICY;
    }

    public static node.NodeSetter modifierSetter() {
        return standin.compose.Setters.MODIFIER;
    }
}

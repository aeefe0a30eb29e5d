// Stand-in: readable name of ComposeUiNode; COMPANION its Companion.
package node;

public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}

// Stand-in: readable name of PathNode.Close.
package vector;

public final class CloseNode extends standin.compose.Value {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Z");
    }
}

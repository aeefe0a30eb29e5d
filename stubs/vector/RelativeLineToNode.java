// Stand-in: readable name of PathNode.RelativeLineTo.
package vector;

public class RelativeLineToNode extends standin.compose.Value {
    public RelativeLineToNode(float x, float y) {
        super("l", x, y);
    }
}

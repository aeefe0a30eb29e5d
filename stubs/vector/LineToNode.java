// Stand-in: readable name of PathNode.LineTo.
package vector;

public class LineToNode extends standin.compose.Value {
    public LineToNode(float x, float y) {
        super("L", x, y);
    }
}

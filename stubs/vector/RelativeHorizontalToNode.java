// Stand-in: readable name of PathNode.RelativeHorizontalTo.
package vector;

public class RelativeHorizontalToNode extends standin.compose.Value {
    public RelativeHorizontalToNode(float x) {
        super("h", x);
    }
}

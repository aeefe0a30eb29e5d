// Stand-in: readable name of PathNode.VerticalTo.
package vector;

public class VerticalToNode extends VerticalTo {
    public VerticalToNode(float y) {
        super(y);
    }
}

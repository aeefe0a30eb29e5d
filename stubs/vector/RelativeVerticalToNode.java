// Stand-in: readable name of PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalToNode extends RelativeVerticalTo {
    public RelativeVerticalToNode(float y) {
        super(y);
    }
}

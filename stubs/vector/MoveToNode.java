// Stand-in: readable name of PathNode.MoveTo.
package vector;

public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

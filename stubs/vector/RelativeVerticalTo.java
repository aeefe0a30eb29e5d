// Stand-in: readable name of PathNode.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends standin.compose.Value {
    public RelativeVerticalTo(float y) {
        super("v", y);
    }
}

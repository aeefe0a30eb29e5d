// Stand-in: readable name of PathNode.VerticalTo.
package vector;

public class VerticalTo extends standin.compose.Value {
    public VerticalTo(float y) {
        super("V", y);
    }
}

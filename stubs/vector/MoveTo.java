// Stand-in: readable name of PathNode.MoveTo.
package vector;

public class MoveTo extends standin.compose.Value {
    public MoveTo(float x, float y) {
        super("M", x, y);
    }
}

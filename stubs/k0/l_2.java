// Stand-in: R8's name of PathNode.MoveTo.
package k0;

public class l_2 extends standin.compose.Value {
    public l_2(float x, float y) {
        super("M", x, y);
    }
}

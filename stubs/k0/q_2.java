// Stand-in: R8's name of PathNode.RelativeLineTo.
package k0;

public class q_2 extends standin.compose.Value {
    public q_2(float x, float y) {
        super("l", x, y);
    }
}

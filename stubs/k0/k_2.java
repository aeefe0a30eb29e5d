// Stand-in: R8's name of PathNode.LineTo.
package k0;

public class k_2 extends standin.compose.Value {
    public k_2(float x, float y) {
        super("L", x, y);
    }
}

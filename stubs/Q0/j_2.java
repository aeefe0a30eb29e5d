// Stand-in: R8's name of IntOffset (boxed).
package Q0;

public class j_2 extends standin.compose.Value {
    public j_2(long packed) {
        super("IntOffset", packed);
    }
}

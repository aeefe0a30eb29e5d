// Stand-in: R8's name of an animation spec.
package o;

public class P_2 extends standin.compose.Value {
    public P_2(String name, Object... args) {
        super(name, args);
    }
}

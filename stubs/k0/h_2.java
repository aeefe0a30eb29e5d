// Stand-in: R8's name of PathNode.Close; b is the instance.
package k0;

public final class h_2 extends standin.compose.Value {
    public static final h_2 b = new h_2();

    private h_2() {
        super("Z");
    }
}

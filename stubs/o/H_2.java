// Stand-in: R8's name of InfiniteTransition.
package o;

public class H_2 extends standin.compose.Value {
    public H_2(String label) {
        super("InfiniteTransition", label);
    }
}

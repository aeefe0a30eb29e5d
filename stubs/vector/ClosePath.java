// Stand-in: readable name of PathNode.Close.
package vector;

public final class ClosePath extends standin.compose.Value {
    public static final ClosePath CLOSE = new ClosePath();

    private ClosePath() {
        super("Z");
    }
}

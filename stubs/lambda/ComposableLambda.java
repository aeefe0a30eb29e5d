// Stand-in: readable name of ComposableLambdaImpl (constructed directly).
package lambda;

public class ComposableLambda extends T.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

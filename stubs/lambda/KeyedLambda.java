// Stand-in: a readable name of ComposableLambdaImpl (T.a_2).
package lambda;

public class KeyedLambda extends T.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

package app.screen;

/**
 * The fixed composable contents of the join-battle screen: the back icon and the labels of its
 * two fields.
 */
public final class ComposableLambdas {
    public static final T.a_2 backButtonContent = new T.a_2(-1046021433, new coroutines.ComposableLambdas(6), false);
    public static final T.a_2 codeLabel = new T.a_2(-1702113207, new coroutines.ComposableLambdas(7), false);
    public static final T.a_2 nameLabel = new T.a_2(1432165832, new coroutines.ComposableLambdas(8), false);
    public static final T.a_2 namePlaceholder = new T.a_2(-1728509655, new coroutines.ComposableLambdas(9), false);

    private ComposableLambdas() {
    }
}

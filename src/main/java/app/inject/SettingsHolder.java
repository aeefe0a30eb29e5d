/*
 * Three static KeyedLambda instances are created once, in the static initializer. Each is built
 * from a fixed int key, a ComposableLambdas variant (2, 3 or 4) and false.
 */
package app.inject;

import coroutines.ComposableLambdas;

import lambda.KeyedLambda;

// Lambda instances keyed by fixed group ids.
public abstract class SettingsHolder {
    public static final KeyedLambda cacheSettings;
    public static final KeyedLambda queueSettings;
    public static final KeyedLambda syncSettings;

    static {
        cacheSettings = new KeyedLambda(832625114, new ComposableLambdas(2), false);
        syncSettings = new KeyedLambda(453442581, new ComposableLambdas(3), false);
        queueSettings = new KeyedLambda(19695570, new ComposableLambdas(4), false);
    }
}

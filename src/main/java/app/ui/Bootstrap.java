package app.ui;

import store.Registry;

/**
 * One Registry is built when this class first initializes, and never again.
 */
public final class Bootstrap {
    static {
        // Constructed only for its side effects; the instance is discarded.
        new Registry();
    }
}

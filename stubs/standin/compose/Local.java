// Stand-in: a CompositionLocal key with its default; values come from the host or a provider.
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Local {
    private final String name;
    private final Function0 defaultFactory;

    public Local(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the composition that is running. */
    public Object current() {
        return androidx.compose.runtime.Composer.current().consume(this);
    }

    @Override
    public String toString() {
        return name;
    }
}

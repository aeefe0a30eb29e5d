// Stand-in: androidx.compose.runtime.Updater.set under its mangled name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void m924setimpl(Composer composer, Object value, Function2 setter) {
        standin.compose.Setters.set(composer, value, setter);
    }
}

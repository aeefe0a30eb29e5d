// Stand-in: the activity-result stand-in: a launch waits for the result a test or the console hands it.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private static final List<Launcher> PENDING = new ArrayList<>();

    private ActivityResults() {
    }

    /** Whether a launch (camera, scanner, picker ...) waits for its result. */
    public static boolean pending() {
        return !PENDING.isEmpty();
    }

    /** Hands result to the oldest waiting launch; returns false when none waits. */
    public static boolean deliver(Object result) {
        if (PENDING.isEmpty()) {
            return false;
        }
        Launcher l = PENDING.remove(0);
        l.callback.invoke(result);
        return true;
    }

    /** A launcher of rememberLauncherForActivityResult under its R8 and readable names. */
    public static class Launcher implements d.h_2, result.ResultLauncher {
        public final Object contract;
        public Function1 callback;
        public Object lastInput;

        public Launcher(Object contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }

        public void launch(Object input) {
            lastInput = input;
            PENDING.remove(this);
            PENDING.add(this);
        }

        @Override
        public void a(Object input) {
            launch(input);
        }
    }

    public static Launcher remember(androidx.compose.runtime.Composer composer, Object contract, Function1 callback) {
        Launcher l = (Launcher) Effects.remember(composer, () -> new Launcher(contract, callback));
        l.callback = callback;
        return l;
    }
}

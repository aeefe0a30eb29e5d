// Stand-in: readable name of Dialog (onDismiss, properties, content).
package support;

public final class Dialogs {


    private Dialogs() {
    }

    public static void show(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        t5.l_2.b(onDismissRequest, properties, content, composer, changed, mask);
    }
}

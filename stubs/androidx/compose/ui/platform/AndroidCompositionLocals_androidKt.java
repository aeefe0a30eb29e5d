// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; b is LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.compose.Local b = standin.compose.Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}

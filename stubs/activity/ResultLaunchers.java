// Stand-in: readable name of rememberLauncherForActivityResult.
package activity;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static standin.compose.ActivityResults.Launcher rememberLauncher(Object contract, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer) {
        return standin.compose.ActivityResults.remember(composer, contract, callback);
    }
}

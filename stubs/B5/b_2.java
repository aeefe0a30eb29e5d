// Stand-in: R8's merged class; its Compose members: w rememberLauncherForActivityResult, u an icon getter, d_3 an icon cache.
package B5;

public final class b_2 {
    public static k0.e_2 d_3;

    private b_2() {
    }

    public static standin.compose.Value u() {
        return standin.compose.Icons.get("ExitToApp");
    }

    public static standin.compose.ActivityResults.Launcher w(Object contract, kotlin.jvm.functions.Function1 callback,
            androidx.compose.runtime.Composer composer) {
        return standin.compose.ActivityResults.remember(composer, contract, callback);
    }
}

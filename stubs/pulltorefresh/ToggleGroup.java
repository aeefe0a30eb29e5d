// Stand-in: readable name whose call is PullToRefreshBox (9 arguments).
package pulltorefresh;

public final class ToggleGroup {


    private ToggleGroup() {
    }

    public static void show(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores state, contentAlignment and indicator, which PullToRefreshBox uses.
        standin.compose.Material.pullToRefresh(composer, isRefreshing, onRefresh, modifier, content);
    }
}

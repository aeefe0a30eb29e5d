// Stand-in: a name for dagger.hilt's ApplicationContextModule: the application context the graph provides.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}

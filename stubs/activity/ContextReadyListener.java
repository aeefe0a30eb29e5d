// Stand-in: a name for androidx.activity's OnContextAvailableListener.
package activity;

import android.content.Context;

public interface ContextReadyListener {
    void onContextReady(Context context);
}

/*
 * Context-ready callback that performs MainActivity's one-time injection step.
 */
package app.inject;

import activity.ContextReadyListener;

import android.content.Context;

import com.kaiqtest.app.MainActivity;

public final class MainActivityListener implements ContextReadyListener {
    public final MainActivity activity;

    public MainActivityListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextReady(Context context) {
        MainActivity mainActivity = this.activity;
        // The flag is set before the component lookup, so later context callbacks skip this block.
        // The cast throws ClassCastException if generatedComponent does not return an
        // ActivityGraph.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ActivityGraph) mainActivity.generatedComponent()).getClass();
        }
    }
}

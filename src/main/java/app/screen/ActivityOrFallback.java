/*
 * Picks how generatePaket on the AdventureViewModel gets started each time a() is invoked. The
 * Activity is looked up only while isSplashActive is false, and only if the stored context is
 * itself an Activity. In every other case generatePaket runs on the spot. All four fields are set
 * once in the constructor and read on each call, and a() always returns Unit.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import app.ui2.AdMenuViewModel;
import app.ui2.AdventureViewModel;
import kotlin.Unit;

public final class ActivityOrFallback implements R4.a_2 {
    public final boolean isSplashActive;
    public final AdventureViewModel adventureViewModel;
    public final Context context;
    public final AdMenuViewModel adMenuViewModel;

    public ActivityOrFallback(boolean bIsSplashActive, AdventureViewModel adventureViewModel, Context context, AdMenuViewModel adMenuViewModel) {
        this.isSplashActive = bIsSplashActive;
        this.adventureViewModel = adventureViewModel;
        this.context = context;
        this.adMenuViewModel = adMenuViewModel;
    }

    @Override
    public final Object a() {
        Activity $this$unwrapActivity;
        if (!this.isSplashActive) {
            Context thisContext = this.context;
            // A context that is not an Activity instance, such as a wrapper around one, yields
            // null here and so also takes the direct path.
            $this$unwrapActivity = thisContext instanceof Activity ? (Activity) thisContext : null;
        } else {
            $this$unwrapActivity = null;
        }
        // With an activity at hand the ad is shown first; otherwise generatePaket runs directly
        if (!this.isSplashActive && $this$unwrapActivity != null) {
            // generatePaket runs from ModeSelectAction kind 0 once the ad closes.
            this.adMenuViewModel.adManager.show($this$unwrapActivity, new ModeSelectAction(this.adventureViewModel, 0));
        } else {
            this.adventureViewModel.generatePaket();
        }
        return Unit.INSTANCE;
    }
}

package app.theme;

import L.r_2;
import kotlin.Unit;

/**
 * Re-invokes ComposeScreens.slidingContent with the stored flag; changed gets its lowest bit set
 * before L.d_2.a0.
 */
public final class SlideContentRestart implements R4.e_2 {
    public final int changed;
    public final boolean hidden;

    public SlideContentRestart(int changed, boolean hidden) {
        this.changed = changed;
        this.hidden = hidden;
    }

    @Override
    public final Object g(Object composer, Object changedObj) {
        ComposeScreens.slidingContent(hidden, (r_2) composer, L.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}

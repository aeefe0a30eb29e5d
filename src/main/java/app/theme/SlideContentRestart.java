package app.theme;

/**
 * Restart of ComposeScreens.slidingContent with the caller's flags and the hidden flag.
 */
public final class SlideContentRestart implements R4.e_2 {
    public final int changed;
    public final boolean hidden;

    public SlideContentRestart(int changed, boolean hidden) {
        this.changed = changed;
        this.hidden = hidden;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ComposeScreens.slidingContent(this.hidden, (L.r_2) composer, L.d_2.a0(this.changed | 1));
        return D4.o_2.a;
    }
}

/*
 * Defers one of two calls that use two stored actions. Variant 0 calls
 * AuthScreenSingletons.ReportSurface with just first and second. Any other variant calls
 * ScreensKt.showConfirmDialog with them, obj as the composer, and changedFlags | 1 passed through
 * L.d_2.a0.
 */
package app.screen;

import kotlin.Unit;

public final class ScreenWrapper implements R4.e_2 {
    public final int variant;
    public final R4.a_2 first;
    public final R4.a_2 second;
    public final int changedFlags;

    public ScreenWrapper(R4.a_2 action, R4.a_2 action2, int changedFlags, int variant) {
        this.variant = variant;
        this.first = action;
        this.second = action2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // This branch ignores obj and changedFlags; only the Integer unboxing of obj2 runs
                // before the call.
                AuthScreenSingletons.ReportSurface(this.first, this.second);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ScreensKt.showConfirmDialog(this.first, this.second, (L.r_2) obj, L.d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

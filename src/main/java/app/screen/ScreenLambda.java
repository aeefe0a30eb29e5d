/*
 * Restart lambda that calls HistoryScreen again with the stored index, navigation callback, action
 * and both view models. It passes updateChangedFlags of the stored flags with bit 0 set. Both
 * branches of the kind switch make the same call with the same arguments, so the kind does not
 * change what is drawn.
 */
package app.screen;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import functions.Action;
import functions.CanvasDrawer;
import functions.ContentFunction;
import app.ui2.HistoryViewModel;
import app.ui2.ReportViewModel;

public final class ScreenLambda implements ContentFunction {
    public final int kind;
    /**
     * Passed to HistoryScreen as its first argument, unchanged.
     */
    public final int index;
    public final CanvasDrawer onNavigate;
    public final Action action;
    public final HistoryViewModel historyViewModel;
    public final ReportViewModel reportViewModel;
    /**
     * The changed flags from the original call. Bit 0 is forced on when they are replayed.
     */
    public final int changed;

    /**
     * Takes the index first and the kind last. The flags come just before the kind.
     */
    public ScreenLambda(int index, CanvasDrawer canvasDrawer, Action action, HistoryViewModel historyViewModel, ReportViewModel reportViewModel, int changed, int kind) {
        this.kind = kind;
        this.index = index;
        this.onNavigate = canvasDrawer;
        this.action = action;
        this.historyViewModel = historyViewModel;
        this.reportViewModel = reportViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) $composer;
                ((Integer) $changed).getClass();
                int $changed$iv = ComposerKt.updateChangedFlags(this.changed | 1);
                int index = this.index;
                CanvasDrawer canvasDrawer = this.onNavigate;
                Action action = this.action;
                HistoryViewModel historyViewModel = this.historyViewModel;
                ReportViewModel reportViewModel = this.reportViewModel;
                AuthScreenSingletons.HistoryScreen(index, canvasDrawer, action, historyViewModel, reportViewModel, composer, $changed$iv);
                break;
            }
            // Every kind other than 0 lands here and makes the same call as case 0.
            default: {
                Composer $composer$iv = (Composer) $composer;
                ((Integer) $changed).getClass();
                int $changed$iv = ComposerKt.updateChangedFlags(this.changed | 1);
                int index = this.index;
                CanvasDrawer canvasDrawer = this.onNavigate;
                Action action = this.action;
                HistoryViewModel historyViewModel = this.historyViewModel;
                ReportViewModel reportViewModel = this.reportViewModel;
                AuthScreenSingletons.HistoryScreen(index, canvasDrawer, action, historyViewModel, reportViewModel, $composer$iv, $changed$iv);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda that calls one of two auth screens with a stored callback and view model: kind 0
 * calls LoginScreen and any other value calls AuthScreen. OR-ing 1 into the stored changed flags
 * before updateChangedFlags forces the restarted call to recompose; the Integer argument is only
 * unboxed.
 */
package app.screen;

import app.ui2.MainViewModel;
import functions.CanvasDrawer;
import functions.ContentFunction;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

public final class ScreenContentLambda2 implements ContentFunction {
    public final CanvasDrawer callback;
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;

    public ScreenContentLambda2(CanvasDrawer canvasDrawer, MainViewModel mainViewModel, int i3, int i4) {
        this.kind = i4;
        this.callback = canvasDrawer;
        this.viewModel = mainViewModel;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The callback and view model are passed through unchanged, so a recomposition
                // restart gets the same objects as the original call.
                AuthScreenSingletons.LoginScreen(this.callback, this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreenSingletons.AuthScreen(this.callback, this.viewModel, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return unit;
    }
}

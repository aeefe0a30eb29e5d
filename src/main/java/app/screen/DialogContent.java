/*
 * Defers one of two screen calls until g runs with a composer: variant 0 calls
 * QuizSetupScreenKt.QuizSetupContent and any other variant calls AuthScreenSingletons.ScoreScreen.
 * Each call gets content, the four stored Object values cast for that branch, obj as the composer,
 * and changedFlags | 1 passed through L.d_2.a0.
 */
package app.screen;

import app.ui2.AdMenuViewModel;
import app.ui2.AdventureViewModel;
import app.ui2.MainViewModel;
import app.ui2.ProfilViewModel;
import app.ui2.ThemeViewModel;
import kotlin.Unit;

public final class DialogContent implements R4.e_2 {
    public final int variant;
    public final R4.c_2 content;
    /**
     * Despite its name, this holds a ConnectivityViewModel in variant 0 and an AdMenuViewModel in
     * every other variant.
     */
    public final Object navController;
    public final int changedFlags;
    public final Object primaryArg;
    public final Object secondaryArg;
    public final androidx.lifecycle.ViewModel mainViewModel;

    /**
     * The parameters arrive as content, primaryArg, secondaryArg, viewModel, navController,
     * changedFlags and then variant, which is not the field order above.
     */
    public DialogContent(R4.c_2 content, Object primaryArg, Object secondaryArg, androidx.lifecycle.ViewModel viewModel, Object navController, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.mainViewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The casts must match the branch: variant 0 expects an R4.a_2, a String and an
        // AdventureViewModel in primaryArg, secondaryArg and mainViewModel, while other variants
        // expect ProfilViewModel, ThemeViewModel and MainViewModel there; a mismatch throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                L.r_2 composer = (L.r_2) obj;
                ((Integer) obj2).getClass();
                QuizSetupScreenKt.QuizSetupContent(this.content, (R4.a_2) this.primaryArg, (String) this.secondaryArg, (AdventureViewModel) this.mainViewModel, (app.ui2.ConnectivityViewModel) this.navController, composer, L.d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                L.r_2 composer2 = (L.r_2) obj;
                ((Integer) obj2).getClass();
                AuthScreenSingletons.ScoreScreen(this.content, (ProfilViewModel) this.primaryArg, (ThemeViewModel) this.secondaryArg, (MainViewModel) this.mainViewModel, (AdMenuViewModel) this.navController, composer2, L.d_2.a0(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}

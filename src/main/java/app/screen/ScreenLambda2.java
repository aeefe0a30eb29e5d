/*
 * Holds the arguments of a HomeRoute call so that g can replay it and return Unit.INSTANCE.
 */
package app.screen;

import kotlin.Unit;

/**
 * Restart lambda for HomeRoute. It reruns the screen with the stored arguments and sets bit 0 of
 * changed before the call.
 */
public final class ScreenLambda2 implements R4.e_2 {
    public final R4.c_2 onNavigate;
    public final R4.a_2 onBack;
    public final app.ui2.MainViewModel mainViewModel;
    public final app.ui2.ConnectivityViewModel connectivityViewModel;
    /**
     * Mask from the original call; ORing in 1 before L.d_2.a0 turns, for example, 6 into 7.
     */
    public final int changed;

    public ScreenLambda2(R4.c_2 onNavigate, R4.a_2 onBack, app.ui2.MainViewModel mainViewModel, app.ui2.ConnectivityViewModel connectivityViewModel, int changed) {
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.mainViewModel = mainViewModel;
        this.connectivityViewModel = connectivityViewModel;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The composer is the first argument of g, cast to L.r_2.
        L.r_2 composer = (L.r_2) obj;
        int updatedChanged = L.d_2.a0(changed | 1);
        HomeScreenKt.HomeRoute(onNavigate, null, connectivityViewModel, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

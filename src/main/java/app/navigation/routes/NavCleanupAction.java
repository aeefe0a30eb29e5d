/*
 * Wraps a NavController as a no-argument callback that the destination screens receive. Invoking
 * it calls l() on the stored controller and returns Unit.INSTANCE.
 */
package app.navigation.routes;

import R4.Function0;

import kotlin.Unit;

import x1.NavController;

public final class NavCleanupAction implements Function0 {
    /**
     * Picks a switch branch, but all twelve branches, default included, make the same l() call, so
     * any index, even one outside 0 to 10, behaves alike.
     */
    public final int index;
    public final NavController navController;

    /**
     * Takes the controller first and the index second, the reverse of the field declarations.
     */
    public NavCleanupAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: this.navController.l(); return Unit.INSTANCE;
            case 1: this.navController.l(); return Unit.INSTANCE;
            case 2: this.navController.l(); return Unit.INSTANCE;
            case 3: this.navController.l(); return Unit.INSTANCE;
            case 4: this.navController.l(); return Unit.INSTANCE;
            case 5: this.navController.l(); return Unit.INSTANCE;
            case 6: this.navController.l(); return Unit.INSTANCE;
            case 7: this.navController.l(); return Unit.INSTANCE;
            case 8: this.navController.l(); return Unit.INSTANCE;
            case 9: this.navController.l(); return Unit.INSTANCE;
            case 10: this.navController.l(); return Unit.INSTANCE;
            default: this.navController.l(); return Unit.INSTANCE;
        }
    }
}

package app.navigation.routes;

import callbacks.CanvasDrawer;

import kotlin.Unit;

import x1.NavController;

/**
 * A destination's onNavigate: opens the route it is given on navController. id tells which
 * destination made it; G1.NavHostKt.navigateTo says by route and id how the back stack changes. It
 * implements the lowest Function1 name, so it passes under every navigator name the screens declare.
 */
public final class NavCanvasDrawer implements CanvasDrawer {
    public final NavController navController;
    public final int id;

    public NavCanvasDrawer(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object invoke(Object route) {
        G1.NavHostKt.navigateTo(navController, (String) route, id);
        return Unit.INSTANCE;
    }
}

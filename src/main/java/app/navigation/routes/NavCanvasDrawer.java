package app.navigation.routes;

import x1.NavController;

/**
 * A destination's onNavigate: opens the route it is given on navController (G1.NavHostKt.navigateTo
 * says how the back stack changes). id tells which destination made it.
 */
public final class NavCanvasDrawer implements R4.c_2 {
    public final NavController navController;
    public final int id;

    public NavCanvasDrawer(NavController navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object i(Object route) {
        G1.NavHostKt.navigateTo(navController, (String) route);
        return D4.o_2.a;
    }
}

package app.navigation.routes;

import callbacks.CanvasDrawer;

import x1.NavController;

/**
 * The onNavigate callback each destination hands its screen; id tells the call sites apart.
 * home and login start the back stack anew, the other tabs sit on top of home, and every other
 * route is pushed.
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
        String target = (String) route;
        switch (target) {
            case "home":
            case "login":
                this.navController.navigate(target, this.navController.backQueue.get(0).destination.route, true, true);
                break;
            case "adventure":
            case "battle_hub":
            case "history":
            case "profil":
                this.navController.navigate(target, "home", false, true);
                break;
            default:
                this.navController.navigate(target);
        }
        return D4.Unit.INSTANCE;
    }
}

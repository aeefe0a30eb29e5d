/*
 * A zero-argument action that turns a fixed route number into one call to navigate and returns
 * Unit. Numbers 0 through 15 each select a fixed argument, and any other value falls back to
 * "login". Several numbers share a destination: 0 and 10 both go to "home", 11 and 15 to
 * "register", and 14 and the default to "login". Numbers 12 and 13 pass a Boolean instead of a
 * route string.
 */
package app.theme;

import kotlin.Unit;

public final class NavigateRouteAction implements R4.a_2 {
    /**
     * The route number is fixed at construction. Outside 0 to 15, for example -1 or 16, the action
     * behaves like route 14.
     */
    public final int route;
    public final R4.c_2 navigate;

    public NavigateRouteAction(int route, R4.c_2 navigate) {
        this.route = route;
        this.navigate = navigate;
    }

    @Override
    public final Object a() {
        switch (this.route) {
            case 0:
                navigate.i("home");
                break;
            case 1:
                navigate.i("adventure");
                break;
            case 2:
                navigate.i("battle_hub");
                break;
            case 3:
                navigate.i("history");
                break;
            case 4:
                navigate.i("profil");
                break;
            case 5:
                navigate.i("battle_setup");
                break;
            case 6:
                navigate.i("battle_join");
                break;
            case 7:
                navigate.i("report_list");
                break;
            case 8:
                navigate.i("soal_salah");
                break;
            case 9:
                navigate.i("bookmark");
                break;
            case 10:
                navigate.i("home");
                break;
            case 11:
                navigate.i("register");
                break;
            case 12:
                // Routes 12 and 13 pass Boolean.TRUE and Boolean.FALSE, so navigate must accept
                // arguments that are not Strings.
                navigate.i(Boolean.TRUE);
                break;
            case 13:
                navigate.i(Boolean.FALSE);
                break;
            case 14:
                navigate.i("login");
                break;
            case 15:
                navigate.i("register");
                break;
            default:
                navigate.i("login");
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in: androidx.navigation NavDestination: a route pattern such as test/{paketId}, its Int arguments and its content.
package x1;

import android.os.Bundle;

import java.util.List;

public final class NavDestination {
    public final String route;
    public final List<String> intArguments;
    /** Composable content (AnimatedContentScope, NavBackStackEntry, Composer, changed), as DestinationContent. */
    public final Object content;

    public NavDestination(String route, List<String> intArguments, Object content) {
        this.route = route;
        this.intArguments = intArguments;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    /** Whether route names this destination (arguments are not compared). */
    public boolean hasRoute(String route, Bundle arguments) {
        return this.route.equals(route);
    }

    /** The arguments when path matches this pattern, else null. */
    Bundle match(String path) {
        String[] want = route.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                String name = w.substring(1, w.length() - 1);
                String value = android.net.Uri.decode(got[i]);
                if (intArguments.contains(name)) {
                    try {
                        args.putInt(name, Integer.parseInt(value));
                    } catch (NumberFormatException e) {
                        return null;
                    }
                } else {
                    args.putString(name, value);
                }
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}

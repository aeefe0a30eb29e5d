// Stand-in: androidx.navigation NavController: routes with Int or String arguments, navigate, popBackStack (l), a back stack of entries that are ViewModelStoreOwners.
package x1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function4;
import standin.compose.Locals;
import standin.compose.Scopes;
import standin.compose.StateImpl;

public class NavController {
    public final ArrayDeque<NavBackStackEntry> backQueue = new ArrayDeque<>();
    private final List<NavDestination> graph = new ArrayList<>();
    private final ViewModelProvider.Factory defaultFactory;
    /** The current entry as snapshot state: navigating recomposes the host. */
    private final StateImpl<NavBackStackEntry> current = new StateImpl<>(null);

    /** defaultFactory makes the view models of every entry (the activity's default factory). */
    public NavController(ViewModelProvider.Factory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** Adds the destination route (for example test/{paketId}); the names in intArguments are read as Int. */
    public NavController composable(String route, List<String> intArguments, Object content) {
        graph.add(new NavDestination(route, intArguments, content));
        return this;
    }

    public void navigate(String route) {
        navigate(route, null, false, false);
    }

    /** navigate(route) { popUpTo(popUpTo) { inclusive }; launchSingleTop }. */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean launchSingleTop) {
        for (NavDestination d : graph) {
            Bundle args = d.match(route);
            if (args != null) {
                if (popUpTo != null) {
                    popBackStack(popUpTo, inclusive, false);
                }
                NavBackStackEntry top = getCurrentBackStackEntry();
                if (launchSingleTop && top != null && top.destination == d) {
                    return;
                }
                backQueue.add(new NavBackStackEntry(d, args, defaultFactory));
                current.setValue(getCurrentBackStackEntry());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        if (backQueue.size() <= 1) {
            return false;
        }
        backQueue.remove(backQueue.size() - 1).clear();
        current.setValue(getCurrentBackStackEntry());
        return true;
    }

    public boolean l() {
        return popBackStack();
    }

    /** Pops down to the newest entry of route (that one too when inclusive); a route pattern or a path. */
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, true);
    }

    private boolean popBackStack(String route, boolean inclusive, boolean publish) {
        int at = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavDestination d = backQueue.get(i).destination;
            if (d.route.equals(route) || d.match(route) != null) {
                at = i;
                break;
            }
        }
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        while (backQueue.size() > keep) {
            backQueue.remove(backQueue.size() - 1).clear();
        }
        if (publish) {
            current.setValue(getCurrentBackStackEntry());
        }
        return true;
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.destination;
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).destination.route.equals(route)) {
                return backQueue.get(i);
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack");
    }

    /** The NavHost body: composes the current entry's content with the entry as LocalViewModelStoreOwner. */
    public void host(Composer composer) {
        NavBackStackEntry entry = current.getValue();
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(-1237263937, entry.id);
        composer.startProviders(Map.of(Locals.VIEW_MODEL_STORE_OWNER, entry));
        ((Function4) entry.destination.content).invoke(Scopes.INSTANCE, entry, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }
}

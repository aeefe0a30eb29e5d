// Stand-in: androidx.navigation NavBackStackEntry: a destination with its arguments and its own ViewModelStore.
package x1;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class NavBackStackEntry implements androidx.lifecycle.Z_2, androidx.lifecycle.j_2 {
    private static int nextId;

    /**
     * A running counter, not the library's random UUID string.
     */
    public final String id = "entry" + (nextId++);
    public final NavDestination destination;
    private final Bundle arguments;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final ViewModelProvider.Factory defaultFactory;

    NavBackStackEntry(NavDestination destination, Bundle arguments, ViewModelProvider.Factory defaultFactory) {
        this.destination = destination;
        this.arguments = arguments;
        this.defaultFactory = defaultFactory;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultFactory;
    }

    /**
     * Always empty, whereas the library's extras carry the entry's arguments and owners.
     */
    @Override
    public C2.a_2 getDefaultViewModelCreationExtras() {
        return u1.a_2.b;
    }

    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + " " + arguments + ")";
    }
}

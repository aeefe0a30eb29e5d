/*
 * Retained-scope holder tied to an AppComponent; its only InstanceProvider is a Cached wrapper
 * around HelperProvider, which builds LifecycleHolder objects.
 */
package app.inject;

import generated.GraphMarker;

import provider.Cached;
import provider.InstanceProvider;

import retained.RetainedEntry;
import retained.RetainedScope;

public final class ComponentImpl implements RetainedEntry, RetainedScope, GraphMarker {
    public final AppComponent appComponent;
    public final InstanceProvider provider = Cached.of(new HelperProvider());
    public final ComponentImpl self = this;

    public ComponentImpl(AppComponent appComponent2) {
        this.appComponent = appComponent2;
    }
}

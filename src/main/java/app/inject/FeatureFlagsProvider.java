/*
 * Activity-level entry point that pairs an AppComponent with a ComponentImpl and builds a
 * ViewModelKeys map. createFeatureFlags fills a MapBuilder with fifteen string keys, each mapped
 * to Boolean.TRUE, and wraps the built map.
 */
package app.inject;

import bounds.Arguments;

import components.ActivityEntry;
import components.KeysEntry;

import generated.GraphMarker;

import maps.MapBuilder;

import provider.ViewModelKeys;

public final class FeatureFlagsProvider implements ActivityGraph, ActivityEntry, KeysEntry, GraphMarker {
    public final AppComponent component;
    public final ComponentImpl dependencies;

    public FeatureFlagsProvider(AppComponent component, ComponentImpl dependencies) {
        this.component = component;
        this.dependencies = dependencies;
    }

    public final ViewModelKeys createFeatureFlags() {
        Arguments.checkNonNegative("expectedSize", 15);
        // The entries array is sized 30, twice the 15 entries checked above. It replaces whatever
        // the constructor set, and size is reset to 0 before the puts.
        MapBuilder builder = new MapBuilder(5);
        builder.entries = new Object[30];
        builder.size = 0;
        builder.put("t4.a", Boolean.TRUE);
        builder.put("t4.e", Boolean.TRUE);
        builder.put("t4.p", Boolean.TRUE);
        builder.put("t4.y", Boolean.TRUE);
        builder.put("t4.C", Boolean.TRUE);
        builder.put("t4.D", Boolean.TRUE);
        builder.put("t4.J", Boolean.TRUE);
        builder.put("t4.M", Boolean.TRUE);
        builder.put("t4.V", Boolean.TRUE);
        builder.put("t4.Y", Boolean.TRUE);
        builder.put("t4.i0", Boolean.TRUE);
        builder.put("t4.o0", Boolean.TRUE);
        builder.put("t4.r0", Boolean.TRUE);
        builder.put("t4.w0", Boolean.TRUE);
        builder.put("t4.y0", Boolean.TRUE);
        return new ViewModelKeys(builder.build());
    }
}

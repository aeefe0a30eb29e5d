/*
 * Unscoped provider whose get builds a new LifecycleHolder on every call; ComponentImpl wraps it
 * in Cached.
 */
package app.inject;

import components.LifecycleHolder;

import provider.InstanceProvider;

public final class HelperProvider implements InstanceProvider {
    public HelperProvider() {
    }

    @Override
    public final Object get() {
        return new LifecycleHolder();
    }
}

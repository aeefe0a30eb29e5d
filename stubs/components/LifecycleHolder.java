// Stand-in: a name for dagger.hilt's RetainedLifecycleImpl, which the retained component holds.
package components;

public final class LifecycleHolder {
}

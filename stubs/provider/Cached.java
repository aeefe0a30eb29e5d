// Stand-in: a name for dagger.internal.DoubleCheck: of(provider) builds its value once.
package provider;

public final class Cached {
    private Cached() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        javax.inject.Provider<Object> cached = dagger.internal.DoubleCheck.provider(provider);
        return cached::get;
    }
}

// Stand-in: R8's names for Retrofit's platform singletons (Platform.get(), its reflection and callback executor).
package rest;

public final class Platforms {
    public static final PlatformSupport reflection = new PlatformSupport();
    public static final PlatformSupport platform = reflection;
    public static final CallbackExecutor executor = Runnable::run;

    private Platforms() {
    }
}

/*
 * Holds the application-wide object graph: one InstanceProvider field per service, each a
 * ServiceProvider tagged with a numeric case id and wrapped by Cached.of. When ServiceProvider
 * builds a service it reads the ContextModule's context and calls get on the other provider fields
 * of this same component. These fields are therefore the shared state through which services find
 * their dependencies. BindingComponent and BindingProvider read the same fields to feed view
 * models.
 */
package app.inject;

import generated.GraphMarker;

import modules.ContextModule;

import provider.Cached;
import provider.InstanceProvider;

import retained.SingletonEntry;

public final class AppComponent implements SingletonGraph, SingletonEntry, GraphMarker {
    /**
     * Source of the Android Context used by ServiceProvider cases 0, 6, 8, 9, 10 and 11, each of
     * which passes it to ProvidedValues.requireNonNull before use.
     */
    public final ContextModule module;
    public final AppComponent self;
    public final InstanceProvider apiProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider daoProvider;
    public final InstanceProvider databaseProvider;
    public final InstanceProvider httpClientProvider;
    public final InstanceProvider jsonConverterProvider;
    public final InstanceProvider networkMonitorProvider;
    public final InstanceProvider repositoryProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider authInterceptorProvider;
    public final InstanceProvider sessionManagerProvider;
    public final InstanceProvider tokenStoreProvider;

    /**
     * Each provider wraps the ServiceProvider case whose id it passes, and the ids must match the
     * cases in ServiceProvider.get. Dependencies resolve lazily on first get, along the chain api
     * (2) → retrofit (3) → httpClient (4) → authInterceptor (5) → sessionManager (6).
     */
    public AppComponent(ContextModule module2) {
        this.self = this;
        this.module = module2;
        this.contextProvider = Cached.of(new ServiceProvider(this, 0));
        this.jsonConverterProvider = Cached.of(new ServiceProvider(this, 1));
        this.sessionManagerProvider = Cached.of(new ServiceProvider(this, 6));
        this.authInterceptorProvider = Cached.of(new ServiceProvider(this, 5));
        this.httpClientProvider = Cached.of(new ServiceProvider(this, 4));
        this.retrofitProvider = Cached.of(new ServiceProvider(this, 3));
        this.apiProvider = Cached.of(new ServiceProvider(this, 2));
        // Case 7 reaches the database through databaseProvider.get and asks it for the history
        // DAO, so daoProvider depends on this field.
        this.databaseProvider = Cached.of(new ServiceProvider(this, 8));
        this.daoProvider = Cached.of(new ServiceProvider(this, 7));
        this.repositoryProvider = Cached.of(new ServiceProvider(this, 9));
        this.networkMonitorProvider = Cached.of(new ServiceProvider(this, 10));
        this.tokenStoreProvider = Cached.of(new ServiceProvider(this, 11));
    }
}

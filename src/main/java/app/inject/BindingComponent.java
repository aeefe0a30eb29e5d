/*
 * Builds view-model bindings on top of an AppComponent: one BindingProvider per view model,
 * indexed 0 to 14, each holding this object and the application component. The two factory methods
 * build repositories from the application's provider fields. BindingProvider cases call those
 * methods each time they build a view model, so a repository obtained here is not shared between
 * view models.
 */
package app.inject;

import api.ApiService;

import app.data.HistoryCacheRepository;
import app.data.LocalStore;
import app.data.SessionManager;

import repository.QuizRepository;

import components.ViewModelEntry;

import generated.GraphMarker;

import sessions.SessionRepository;

public final class BindingComponent implements ViewModelEntry, GraphMarker {
    public final AppComponent component;
    public final BindingProvider adapterBinding;
    public final BindingProvider cacheBinding;
    public final BindingProvider exportBinding;
    public final BindingProvider feedBinding;
    public final BindingProvider importBinding;
    public final BindingProvider loaderBinding;
    public final BindingProvider mapperBinding;
    public final BindingProvider pagerBinding;
    public final BindingProvider queueBinding;
    public final BindingProvider readerBinding;
    public final BindingProvider reportBinding;
    public final BindingProvider searchBinding;
    public final BindingProvider settingsBinding;
    public final BindingProvider syncBinding;
    public final BindingProvider writerBinding;

    public BindingComponent(AppComponent component2, ComponentImpl componentImpl) {
        this.component = component2;
        // The index passed here selects the switch case in BindingProvider.get, so renumbering one
        // binding must be matched there; for example cacheBinding, index 0, yields an
        // AdMenuViewModel.
        this.cacheBinding = new BindingProvider(component2, this, 0);
        this.loaderBinding = new BindingProvider(component2, this, 1);
        this.mapperBinding = new BindingProvider(component2, this, 2);
        this.settingsBinding = new BindingProvider(component2, this, 3);
        this.pagerBinding = new BindingProvider(component2, this, 4);
        this.adapterBinding = new BindingProvider(component2, this, 5);
        this.readerBinding = new BindingProvider(component2, this, 6);
        this.writerBinding = new BindingProvider(component2, this, 7);
        this.syncBinding = new BindingProvider(component2, this, 8);
        this.queueBinding = new BindingProvider(component2, this, 9);
        this.searchBinding = new BindingProvider(component2, this, 10);
        this.feedBinding = new BindingProvider(component2, this, 11);
        this.exportBinding = new BindingProvider(component2, this, 12);
        this.importBinding = new BindingProvider(component2, this, 13);
        this.reportBinding = new BindingProvider(component2, this, 14);
    }

    /**
     * Builds a new SessionRepository on each call. Its inputs are the shared ApiService, the
     * SessionManager from sessionManagerProvider, the history DAO and LocalStore.
     */
    public final SessionRepository createSessionRepository() {
        // Each get goes through AppComponent's providers, so the first call can trigger the whole
        // API chain and the database build.
        return new SessionRepository((ApiService) this.component.apiProvider.get(), (SessionManager) this.component.sessionManagerProvider.get(), (HistoryCacheRepository) this.component.daoProvider.get(), (LocalStore) this.component.repositoryProvider.get());
    }

    /**
     * Builds a new QuizRepository per call from the shared ApiService and the history DAO; unlike
     * createSessionRepository it needs neither the SessionManager nor LocalStore.
     */
    public final QuizRepository createQuizRepository() {
        return new QuizRepository((ApiService) this.component.apiProvider.get(), (HistoryCacheRepository) this.component.daoProvider.get());
    }
}

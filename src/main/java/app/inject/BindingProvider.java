/*
 * Turns an index into a newly built view model. get switches on the index fixed at construction.
 * Each case pulls dependencies from AppComponent's providers or asks BindingComponent for new
 * repositories, then constructs the view model from them. No case stores its result, so each get
 * returns a new view model.
 */
package app.inject;

import api.ApiService;

import app.data.LocalStore;
import app.data.TokenStore;
import app.ui2.AdMenuViewModel;
import app.ui2.AdventureViewModel;
import app.ui2.HistoryViewModel;
import app.ui2.PaketDetailViewModel;
import app.ui2.BattleViewModel;
import app.ui2.ConnectivityViewModel;
import app.ui2.ListViewModel;
import app.ui2.MainViewModel;
import app.ui2.HomeViewModel;
import app.ui2.ProfilViewModel;
import app.ui2.ReportViewModel;
import app.ui2.BookmarkViewModel;
import app.ui2.TestViewModel;
import app.ui2.ThemeViewModel;
import app.ui2.WrongAnswersViewModel;

import helpers.ContextHelper;
import helpers.JsonConverter;

import network.NetworkMonitor;

import provider.InstanceProvider;

import repository.ApiRepository;

public final class BindingProvider implements InstanceProvider {
    public final BindingComponent bindings;
    public final AppComponent component;
    public final int index;

    public BindingProvider(AppComponent component2, BindingComponent bindings2, int index2) {
        this.component = component2;
        this.bindings = bindings2;
        this.index = index2;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        BindingComponent bindings = this.bindings;
        // BindingComponent assigns indexes 0 to 14; any other value reaches the default case and
        // throws an AssertionError carrying the index.
        switch (this.index) {
            case 0:
                return new AdMenuViewModel((ContextHelper) component.contextProvider.get(), (JsonConverter) component.jsonConverterProvider.get());
            case 1:
                // When BindingComponent creates this provider, bindings.component and component
                // are the same AppComponent. The int passed to ApiRepository is 0 in cases 1, 3
                // and 13 and 1 in cases 8 and 11, and every call builds a separate ApiRepository.
                return new AdventureViewModel(bindings.createQuizRepository(), new ApiRepository((ApiService) bindings.component.apiProvider.get(), 0));
            case 2:
                return new MainViewModel(bindings.createSessionRepository());
            case 3:
                return new BattleViewModel(new ApiRepository((ApiService) bindings.component.apiProvider.get(), 0));
            case 4:
                return new BookmarkViewModel(bindings.createQuizRepository());
            case 5:
                return new ConnectivityViewModel((NetworkMonitor) component.networkMonitorProvider.get());
            case 6:
                return new HistoryViewModel(bindings.createQuizRepository());
            case 7:
                return new PaketDetailViewModel(bindings.createQuizRepository());
            case 8:
                // HomeViewModel is the only case that also takes LocalStore, which it reads from
                // repositoryProvider (ServiceProvider case 9).
                return new HomeViewModel(bindings.createQuizRepository(), new ApiRepository((ApiService) bindings.component.apiProvider.get(), 1), (LocalStore) component.repositoryProvider.get());
            case 9:
                return new ListViewModel(bindings.createQuizRepository());
            case 10:
                // ProfilViewModel gets two new repositories, so its session and quiz repositories
                // are distinct from those held by any other view model.
                return new ProfilViewModel(bindings.createSessionRepository(), bindings.createQuizRepository());
            case 11:
                return new ReportViewModel(new ApiRepository((ApiService) bindings.component.apiProvider.get(), 1));
            case 12:
                return new WrongAnswersViewModel(bindings.createQuizRepository());
            case 13:
                return new TestViewModel(bindings.createQuizRepository(), new ApiRepository((ApiService) bindings.component.apiProvider.get(), 0));
            case 14:
                return new ThemeViewModel((TokenStore) component.tokenStoreProvider.get());
            default:
                throw new AssertionError(this.index);
        }
    }
}

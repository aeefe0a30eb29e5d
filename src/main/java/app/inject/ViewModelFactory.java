package app.inject;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui2.AdMenuViewModel;
import app.ui2.HistoryViewModel;
import app.ui2.PaketDetailViewModel;
import app.ui2.AdventureViewModel;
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

import java.util.List;

/**
 * The view-model factory of the activity and its back-stack entries: each view model gets its own
 * view-model component and is built by the BindingProvider whose id its class has.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    /** Position i holds the class that BindingProvider id i builds. */
    private static final List<Class<?>> BOUND = List.of(AdMenuViewModel.class, AdventureViewModel.class,
            MainViewModel.class, BattleViewModel.class, BookmarkViewModel.class, ConnectivityViewModel.class,
            HistoryViewModel.class, PaketDetailViewModel.class, HomeViewModel.class, ListViewModel.class,
            ProfilViewModel.class, ReportViewModel.class, WrongAnswersViewModel.class, TestViewModel.class,
            ThemeViewModel.class);

    public final AppComponent component;
    public final ComponentImpl retained;

    public ViewModelFactory(AppComponent component, ComponentImpl retained) {
        this.component = component;
        this.retained = retained;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int id = BOUND.indexOf(modelClass);
        if (id < 0) {
            throw new IllegalArgumentException("No binding builds " + modelClass.getName());
        }
        return modelClass.cast(new BindingProvider(component, new BindingComponent(component, retained), id).get());
    }
}

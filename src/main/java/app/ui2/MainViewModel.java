/*
 * Holds app-level state: a UI state flow that starts at Empty.INSTANCE, an optional value flow
 * that starts null, and a title flow. Each flow pair points to one shared object.
 */
package app.ui2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;
import appdata.AppRepository;
import coroutines.CoroutineLauncher;
import flow.MutableState;
import flow.StateFlowFactory;

public final class MainViewModel extends T_2 {
    public final AppRepository repository;
    public final MutableState uiStateFlow;
    public final MutableState uiState;
    public final MutableState optionalFlow;
    public final MutableState optional;
    public final MutableState title;

    public MainViewModel(AppRepository appRepository) {
        this.repository = appRepository;
        MutableState stateFlow = StateFlowFactory.create(Empty.INSTANCE);
        this.uiStateFlow = stateFlow;
        this.uiState = stateFlow;
        MutableState optionalStateFlow = StateFlowFactory.create(null);
        this.optionalFlow = optionalStateFlow;
        this.optional = optionalStateFlow;
        this.title = StateFlowFactory.create("Ka IQ Test");
        // It is launched from the constructor, so each new instance starts ClearStateCoroutine
        // once in the M_2.l(this) scope.
        CoroutineLauncher.launch(M_2.l(this), null, null, new ClearStateCoroutine(this), 3);
    }
}

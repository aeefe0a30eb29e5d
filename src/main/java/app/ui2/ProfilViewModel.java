/*
 * Keeps one ProfilUiState, exposed as both state and stateFlow, starting with loading on, empty
 * name and email, not a guest, no errors, no last result, no achievements and no photo. The
 * constructor then launches LoadFlagAction, RequestPermissionAction and FetchConfigAction in the
 * view-model scope, in that order, each given this view model.
 */
package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyLists;
import repository.QuizRepository;
import coroutines.CoroutineLauncher;
import flow.MutableStateHolder;
import flow.StateFlowFactory;
import profile.ProfileRepository;

public final class ProfilViewModel extends T_2 {
   public final ProfileRepository repository;
   public final QuizRepository quizRepository;
   public final MutableStateHolder<ProfilUiState> state;
   public final MutableStateHolder<ProfilUiState> stateFlow;

   public ProfilViewModel(ProfileRepository repository, QuizRepository quizRepository) {
      this.repository = repository;
      this.quizRepository = quizRepository;
      MutableStateHolder<ProfilUiState> holder = StateFlowFactory.create(new ProfilUiState(true, false, "", "", false, false, null, false, null, null, EmptyLists.INSTANCE, 0, null, false, null));
      this.state = holder;
      this.stateFlow = holder;
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadFlagAction(this), 3);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new RequestPermissionAction(this), 3);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchConfigAction(this), 3);
   }
}

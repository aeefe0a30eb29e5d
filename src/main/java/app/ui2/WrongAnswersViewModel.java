package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import collections.EmptyLists;
import repository.QuizRepository;
import coroutines.CoroutineLauncher;
import flow.MutableState;
import flow.StateFlowFactory;

/**
 * WrongAnswersViewModel — state holder untuk layar soal yang salah.
 */
public final class WrongAnswersViewModel extends T_2 {
    public final QuizRepository repository;
    public final MutableState mutableState;
    public final MutableState state;

    public WrongAnswersViewModel(QuizRepository repository) {
        this.repository = repository;
        // Starts loading with an empty list, TUJUH_HARI range, no category and nothing expanded.
        // This satisfies the non-null checks on the list and range.
        MutableState stateFlow = StateFlowFactory.create(new WrongAnswersUiState(true, null, EmptyLists.EMPTY, TimeRange.TUJUH_HARI, null, null));
        this.mutableState = stateFlow;
        this.state = stateFlow;
    }

    /** Mengganti kategori yang dipilih. */
    public final void selectCategory(String category) {
        MutableState mutableState = this.mutableState;
        // Mask 47 keeps every field except categoryFilter. The null list and range arguments are
        // ignored, and expandedQuestionId is kept.
        WrongAnswersUiState updated = WrongAnswersUiState.copy((WrongAnswersUiState) mutableState.getValue(), false, null, null, null, category, null, 47);
        mutableState.getClass();
        mutableState.updateState(null, updated);
    }

    /** Mengganti rentang waktu dan memuat ulang soal yang salah untuk rentang itu. */
    public final void selectRange(TimeRange range) {
        MutableState mutableState = this.mutableState;
        // Mask 55 keeps every field except range.
        mutableState.updateState(null, WrongAnswersUiState.copy((WrongAnswersUiState) mutableState.getValue(), false, null, null, range, null, null, 55));
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CountFetchCoroutine(this), 3);
    }

    /** Membuka atau menutup pembahasan satu soal; hanya satu soal terbuka sekaligus. */
    public final void toggleExpanded(int soalId) {
        MutableState mutableState = this.mutableState;
        WrongAnswersUiState state = (WrongAnswersUiState) mutableState.getValue();
        Integer expanded = state.expandedQuestionId != null && state.expandedQuestionId == soalId ? null : soalId;
        // Mask 31 keeps every field except expandedQuestionId.
        mutableState.updateState(null, WrongAnswersUiState.copy(state, false, null, null, null, null, expanded, 31));
    }
}

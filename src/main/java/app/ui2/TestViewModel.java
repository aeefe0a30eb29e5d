package app.ui2;

import androidx.lifecycle.M_2;
import androidx.lifecycle.T_2;
import collections.EmptyLists;
import collections.EmptyMaps;
import repository.QuizRepository;
import coroutines.CoroutineLauncher;
import flow.MutableState;
import flow.StateFlowFactory;
import remote.RemoteRepository;

import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * TestViewModel — state holder untuk layar TestScreen.
 */
public final class TestViewModel extends T_2 {
    public final RemoteRepository testRepository;
    public final QuizRepository repository;

    public final MutableState mutableState;
    public final MutableState state;
    public final SimpleDateFormat dateFormat;
    public int counter;
    /** The paket being taken, set by TestLoader. */
    public int paketId;
    /** The scored result, set when ReportSender finishes the test. */
    public api.model.HasilTest hasil;

    public TestViewModel(QuizRepository repository, RemoteRepository testRepositories) {
        this.repository = repository;
        this.testRepository = testRepositories;
        // The initial state uses empty lists, an empty map and empty strings so the non-null
        // checks pass. The duration is 30 minutes and 0 seconds remain.
        MutableState stateFlow = StateFlowFactory.create(new TestUiState(true, null, EmptyLists.EMPTY, 0, EmptyMaps.EMPTY, 30, 0, false, "", "", null));
        this.mutableState = stateFlow;
        this.state = stateFlow;
        // Locale.US keeps digits and formatting the same regardless of device locale. The pattern
        // has no zone, so the default time zone applies.
        this.dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
    }

    /** Mengirim hasil test jika test belum selesai. */
    public final void submit() {
        MutableState mutableState = this.mutableState;
        TestUiState value = (TestUiState) mutableState.getValue();
        // A finished test is never sent again. ReportSender gets the state read above, not a later
        // one.
        if (!value.isFinished) {
            CoroutineLauncher.launch(M_2.l(this), null, null, new ReportSender(this, value), 3);
        }
    }

    /** Memuat soal paket (atau soal room battle) dan memulai test. */
    public final void load(int paketId, Integer battleRoomId) {
        CoroutineLauncher.launch(M_2.l(this), null, null, new TestLoader(this, paketId, battleRoomId), 3);
    }

    /** Memilih jawaban opsiId untuk soal soalId. */
    public final void selectAnswer(int soalId, int opsiId) {
        TestUiState value = (TestUiState) this.mutableState.getValue();
        LinkedHashMap answers = new LinkedHashMap(value.answers);
        answers.put(soalId, opsiId);
        // Mask 203 keeps every field except the answers.
        this.mutableState.updateState(null, TestUiState.copy(value, false, null, 0, answers, 0, false, 203));
    }

    /** Pindah ke soal index. */
    public final void goTo(int index) {
        TestUiState value = (TestUiState) this.mutableState.getValue();
        // Mask 211 keeps every field except currentIndex.
        this.mutableState.updateState(null, TestUiState.copy(value, false, null, index, null, 0, false, 211));
    }

    public final void next() {
        goTo(((TestUiState) this.mutableState.getValue()).currentIndex + 1);
    }

    public final void previous() {
        goTo(((TestUiState) this.mutableState.getValue()).currentIndex - 1);
    }
}

/*
 * Holds the state for the battle screens: hub, waiting room, join and leaderboard UI states, plus
 * room and leaderboard data flows that start as null. Each UI state's MutableState is stored under
 * two fields that point to the same object. Join input is applied at once by copying the current
 * BattleJoinUiState with a mask and writing it back. refresh starts BattleTask in viewModelScope,
 * and d cancels job when one has been assigned.
 */
package app.ui2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelKt;
import coroutines.CoroutineLauncher;
import coroutines.CancelableJob;
import coroutines.JobHandle;
import flow.MutableState;
import flow.StateFlowFactory;
import kotlin.jvm.internal.Intrinsics;
import remote.RemoteRepository;

import java.util.Locale;

/**
 * BattleViewModel — state holder untuk semua layar terkait Battle.
 */
public final class BattleViewModel extends T_2 {

    public final RemoteRepository repository;
    public final MutableState hubMutableState;
    public final MutableState hubState;
    public final MutableState waitingMutableState;
    public final MutableState waitingState;
    public final MutableState joinMutableState;
    public final MutableState joinState;
    public final MutableState leaderboardMutableState;
    public final MutableState leaderboardState;
    /** Room yang sedang ditunggu (BattleRoom), diisi PollingLoop; null sampai polling pertama berhasil. */
    public final MutableState room;
    /** Peringkat room battle (Leaderboard), diisi BattleTask; null sampai dimuat. */
    public final MutableState leaderboard;

    /** Job yang dibatalkan saat ViewModel dibersihkan. */
    public JobHandle job;

    public BattleViewModel(RemoteRepository battleRepository) {
        this.repository = battleRepository;
        // 15 with a null history yields loading true, no error and an empty list.
        this.hubMutableState = StateFlowFactory.create(new BattleHubUiState(15, null));
        this.hubState = hubMutableState;
        this.waitingMutableState = StateFlowFactory.create(new BattleWaitingUiState(true, null, false, null));
        this.waitingState = waitingMutableState;
        this.joinMutableState = StateFlowFactory.create(new BattleJoinUiState());
        this.joinState = joinMutableState;
        // Starts in the loading state with reload trigger 0.
        this.leaderboardMutableState = StateFlowFactory.create(new BattleLeaderboardUiState(0, 15));
        this.leaderboardState = leaderboardMutableState;
        this.room = StateFlowFactory.create(null);
        this.leaderboard = StateFlowFactory.create(null);
    }

    @Override
    public final void d() {
        // job is null until something assigns it, and in that case there is nothing to cancel.
        CancelableJob current = this.job;
        if (current != null) {
            current.cancel(null);
        }
    }

    /**
     * Memperbarui kode room yang diketik pengguna, diubah ke huruf besar.
     */
    public final void updateRoomCode(String kode) {
        Intrinsics.checkNotNullParameter(kode, "kode");
        MutableState mutableState = this.joinMutableState;
        BattleJoinUiState battleJoinUiState = (BattleJoinUiState) mutableState.getValue();
        // Locale.ROOT makes the case mapping the same whatever the device language is, so a typed
        // code always maps to the same upper-case text.
        String upperCase = kode.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Mask 54 takes the new code and a null error from the arguments and keeps the name and
        // isJoining, so typing clears any earlier error.
        BattleJoinUiState battleJoinUiState2 = BattleJoinUiState.copy(battleJoinUiState, upperCase, null, false, null, 54);
        mutableState.getClass();
        mutableState.updateState(null, battleJoinUiState2);
    }

    /** Memperbarui nama tampilan untuk bergabung. */
    public final void setNamaTampilan(String nama) {
        Intrinsics.checkNotNullParameter(nama, "nama");
        MutableState mutableState = this.joinMutableState;
        // Mask 13 keeps kodeInput, isJoining and error.
        mutableState.updateState(null, BattleJoinUiState.copy((BattleJoinUiState) mutableState.getValue(), null, nama, false, null, 13));
    }

    /** Memuat ulang peringkat room battle. */
    public final void refresh(int roomId) {
        // Returns at once; the load runs in viewModelScope and stops if the ViewModel is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new BattleTask(this, roomId), 3);
    }
}

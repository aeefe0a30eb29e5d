/*
 * Immutable state for the waiting room: a loading flag, a load error, a starting flag and a start
 * error. copy has no isLoading argument, so the flag survives only when mask bit 1 is set and is
 * otherwise forced to false. equals and hashCode cover all four fields.
 */
package app.ui2;

import hashing.BooleanHash;
import kotlin.jvm.internal.Intrinsics;

/**
 * BattleWaitingUiState — model data untuk layar ruang tunggu battle.
 *
 * @param isLoading  true saat data room sedang dimuat.
 * @param error      pesan error saat memuat data room.
 * @param isStarting true saat proses mulai battle sedang berjalan.
 * @param startError pesan error saat mulai battle gagal.
 */
public final class BattleWaitingUiState {

    public final boolean isLoading;
    public final String error;
    public final boolean isStarting;
    public final String startError;

    /**
     * No checks are made here, so both error strings may be null.
     */
    public BattleWaitingUiState(boolean isLoading, String error, boolean isStarting, String startError) {
        this.isLoading = isLoading;
        this.error = error;
        this.isStarting = isStarting;
        this.startError = startError;
    }

    /**
     * Bits 1, 2, 8 and 16 keep isLoading, error, isStarting and startError from the source, and
     * bit 4 has no effect. With mask 25 (16+8+1) only error comes from the argument. With mask 0,
     * isLoading becomes false and every other field comes from the arguments.
     */
    public static BattleWaitingUiState copy(BattleWaitingUiState battleWaitingUiState, String error, boolean isStarting, String startError, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? battleWaitingUiState.isLoading : false;
        String newError = (mask & 2) != 0 ? battleWaitingUiState.error : error;
        boolean newIsStarting = (mask & 8) != 0 ? battleWaitingUiState.isStarting : isStarting;
        String newStartError = (mask & 16) != 0 ? battleWaitingUiState.startError : startError;
        battleWaitingUiState.getClass();
        return new BattleWaitingUiState(newIsLoading, newError, newIsStarting, newStartError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleWaitingUiState)) {
            return false;
        }
        BattleWaitingUiState battleWaitingUiState = (BattleWaitingUiState) obj;
        if (this.isLoading != battleWaitingUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, battleWaitingUiState.error)) {
            return false;
        }
        if (this.isStarting != battleWaitingUiState.isStarting) {
            return false;
        }
        if (Intrinsics.areEqual(this.startError, battleWaitingUiState.startError)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        // The 961 factor (31 times 31) adds an empty slot between error and isStarting, matching
        // the fixed status=null text in toString. Changing it alters every hash value.
        int startingHash = BooleanHash.combine((loadingHash + (str == null ? 0 : str.hashCode())) * 961, 31, this.isStarting);
        String str2 = this.startError;
        return startingHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "BattleWaitingUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", status=null, isStarting=" + this.isStarting + ", startError=" + this.startError + ")";
    }
}

/*
 * Immutable state for the leaderboard screen: a loading flag, a nullable error and an int reload
 * trigger. copy takes the flag and the error from its arguments and always keeps the source
 * trigger. equals and hashCode use all three fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringOps;

/**
 * BattleLeaderboardUiState — state layar leaderboard battle.
 */
public final class BattleLeaderboardUiState {

    public final boolean isLoading;
    public final String error;

    /** Pemicu muat ulang. */
    public final int reloadTrigger;

    /** Membuat state dengan nilai bawaan untuk bit yang diset pada {@code mask}. */
    public BattleLeaderboardUiState(int reloadTrigger, int mask) {
        // Bit 8 forces reloadTrigger to 0 and bit 1 sets isLoading; error is always null.
        // BattleViewModel passes (0, 15), which gives a loading state with trigger 0.
        this((mask & 8) != 0 ? 0 : reloadTrigger, null, (mask & 1) != 0);
    }

    /**
     * The parameters come in the order trigger, error, flag, which differs from the field order,
     * so callers must not pass them positionally by field order.
     */
    public BattleLeaderboardUiState(int reloadTrigger, String error, boolean isLoading) {
        this.isLoading = isLoading;
        this.error = error;
        this.reloadTrigger = reloadTrigger;
    }

    public static BattleLeaderboardUiState copy(BattleLeaderboardUiState battleLeaderboardUiState, boolean isLoading, String error) {
        battleLeaderboardUiState.getClass();
        int reloadTrigger = battleLeaderboardUiState.reloadTrigger;
        battleLeaderboardUiState.getClass();
        return new BattleLeaderboardUiState(reloadTrigger, error, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleLeaderboardUiState)) {
            return false;
        }
        BattleLeaderboardUiState battleLeaderboardUiState = (BattleLeaderboardUiState) obj;
        if (this.isLoading != battleLeaderboardUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, battleLeaderboardUiState.error)) {
            return false;
        }
        if (this.reloadTrigger == battleLeaderboardUiState.reloadTrigger) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        // The added 0 and the extra multiply by 31 fold an empty slot between error and
        // reloadTrigger, matching the fixed data=null text in toString. Removing it would change
        // every hash value.
        return Integer.hashCode(this.reloadTrigger) + ((((loadingHash + (str == null ? 0 : str.hashCode())) * 31) + 0) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BattleLeaderboardUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", data=null, reloadTrigger=");
        return StringOps.appendAndBuild(this.reloadTrigger, ")", sb);
    }
}

/*
 * Immutable state for the Battle Hub screen: two flags, a nullable error and a non-null battle
 * history list. The mask constructor builds a default state. copy builds a new instance in which
 * each set mask bit keeps the source field and each clear bit takes the argument instead. equals
 * and hashCode cover all four fields, so two states with the same content compare equal.
 */
package app.ui2;

import java.util.List;

import collections.EmptyLists;
import hashing.BooleanHash;
import kotlin.jvm.internal.Intrinsics;

/**
 * BattleHubUiState — model data untuk layar Battle Hub.
 *
 * @param isLoading    true saat data sedang dimuat.
 * @param isRefreshing true saat refresh berjalan.
 * @param error        pesan error nullable.
 * @param riwayat      daftar riwayat battle.
 */
public final class BattleHubUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String error;
    public final List riwayat;

    /** Membuat state dengan nilai bawaan untuk bit yang diset pada {@code mask}. */
    public BattleHubUiState(int mask, List riwayat) {
        // Bit 1 sets isLoading and bit 8 swaps riwayat for EmptyLists.EMPTY; isRefreshing is
        // always false and error always null. BattleViewModel passes 15 and null, giving loading
        // true, no error and an empty list. Without bit 8, a null riwayat throws at the check in
        // the main constructor.
        this((mask & 1) != 0, false, null, (mask & 8) != 0 ? EmptyLists.EMPTY : riwayat);
    }

    public BattleHubUiState(boolean isLoading, boolean isRefreshing, String error, List riwayat) {
        Intrinsics.checkNotNullParameter(riwayat, "riwayat");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.error = error;
        this.riwayat = riwayat;
    }

    /**
     * Bits 1, 2, 4 and 8 keep isLoading, isRefreshing, error and riwayat from the source. With
     * mask 11 (8+2+1) only error comes from the argument, so passing null clears it.
     */
    public static BattleHubUiState copy(BattleHubUiState battleHubUiState, boolean isLoading, boolean isRefreshing, String error, List riwayat, int mask) {
        if ((mask & 1) != 0) {
            isLoading = battleHubUiState.isLoading;
        }
        if ((mask & 2) != 0) {
            isRefreshing = battleHubUiState.isRefreshing;
        }
        if ((mask & 4) != 0) {
            error = battleHubUiState.error;
        }
        if ((mask & 8) != 0) {
            riwayat = battleHubUiState.riwayat;
        }
        battleHubUiState.getClass();
        Intrinsics.checkNotNullParameter(riwayat, "riwayat");
        return new BattleHubUiState(isLoading, isRefreshing, error, riwayat);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleHubUiState)) {
            return false;
        }
        BattleHubUiState battleHubUiState = (BattleHubUiState) obj;
        if (this.isLoading != battleHubUiState.isLoading || this.isRefreshing != battleHubUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, battleHubUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.riwayat, battleHubUiState.riwayat)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int flagsHash = BooleanHash.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing);
        String str = this.error;
        // A null error adds 0, so a state with no error and one with an empty-hash error can share
        // a hash but still differ in equals.
        return this.riwayat.hashCode() + ((flagsHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "BattleHubUiState(isLoading=" + this.isLoading + ", isRefreshing=" + this.isRefreshing + ", error=" + this.error + ", riwayat=" + this.riwayat + ")";
    }
}

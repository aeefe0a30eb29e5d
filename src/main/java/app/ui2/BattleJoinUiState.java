/*
 * Immutable state for joining a battle by room code: the typed code, a display name, a joining
 * flag, a nullable error, and the nullable room and paket IDs once joined. The no-argument
 * constructor gives the empty starting state that BattleViewModel uses. copy can replace only the
 * first four fields; the two joined IDs are always carried over from the source, so copy can never
 * set or clear them. equals and hashCode cover all six fields.
 */
package app.ui2;

import hashing.BooleanHash;
import kotlin.jvm.internal.Intrinsics;
import strings.StringOps;

/**
 * BattleJoinUiState — model data untuk layar Gabung Battle dengan kode room.
 *
 * @param kodeInput     input kode room dari pengguna.
 * @param namaTampilan  nama tampilan pengguna.
 * @param isJoining     true saat proses bergabung sedang berjalan.
 * @param error         pesan error nullable.
 * @param joinedRoomId  room ID setelah berhasil bergabung, nullable.
 * @param joinedPaketId paket ID room yang diikuti, nullable.
 */
public final class BattleJoinUiState {

    public final String kodeInput;
    public final String namaTampilan;
    public final boolean isJoining;
    public final String error;
    public final Integer joinedRoomId;
    public final Integer joinedPaketId;

    public BattleJoinUiState() {
        this("", "", false, null, null, null);
    }

    public BattleJoinUiState(String kodeInput, String namaTampilan, boolean isJoining, String error, Integer joinedRoomId, Integer joinedPaketId) {
        // Only the code and the name must be non-null, and a null for either throws; the error and
        // both IDs may be null.
        Intrinsics.checkNotNullParameter(kodeInput, "kodeInput");
        Intrinsics.checkNotNullParameter(namaTampilan, "namaTampilan");
        this.kodeInput = kodeInput;
        this.namaTampilan = namaTampilan;
        this.isJoining = isJoining;
        this.error = error;
        this.joinedRoomId = joinedRoomId;
        this.joinedPaketId = joinedPaketId;
    }

    /**
     * Bits 1, 2, 4 and 8 keep kodeInput, namaTampilan, isJoining and error from the source, and
     * higher bits have no effect. updateRoomCode passes 54 (32+16+4+2), so the code and error come
     * from the arguments and each edit clears any earlier error. setNamaTampilan passes 13
     * (8+4+1), which replaces only the name.
     */
    public static BattleJoinUiState copy(BattleJoinUiState battleJoinUiState, String kodeInput, String namaTampilan, boolean isJoining, String error, int mask) {
        if ((mask & 1) != 0) {
            kodeInput = battleJoinUiState.kodeInput;
        }
        String newKodeInput = kodeInput;
        if ((mask & 2) != 0) {
            namaTampilan = battleJoinUiState.namaTampilan;
        }
        String newNamaTampilan = namaTampilan;
        if ((mask & 4) != 0) {
            isJoining = battleJoinUiState.isJoining;
        }
        boolean newIsJoining = isJoining;
        if ((mask & 8) != 0) {
            error = battleJoinUiState.error;
        }
        String newError = error;
        Integer roomId = battleJoinUiState.joinedRoomId;
        Integer paketId = battleJoinUiState.joinedPaketId;
        battleJoinUiState.getClass();
        // These checks catch a null argument whose keep bit was clear, such as a null kodeInput
        // with bit 1 unset.
        Intrinsics.checkNotNullParameter(newKodeInput, "kodeInput");
        Intrinsics.checkNotNullParameter(newNamaTampilan, "namaTampilan");
        return new BattleJoinUiState(newKodeInput, newNamaTampilan, newIsJoining, newError, roomId, paketId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BattleJoinUiState)) {
            return false;
        }
        BattleJoinUiState battleJoinUiState = (BattleJoinUiState) obj;
        String otherKodeInput = battleJoinUiState.kodeInput;
        if (!Intrinsics.areEqual(this.kodeInput, otherKodeInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namaTampilan, battleJoinUiState.namaTampilan)) {
            return false;
        }
        if (this.isJoining != battleJoinUiState.isJoining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, battleJoinUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joinedRoomId, battleJoinUiState.joinedRoomId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.joinedPaketId, battleJoinUiState.joinedPaketId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int kodeHash = this.kodeInput.hashCode() * 31;
        // Fields are folded in declaration order with 31 as the multiplier, and a null error or ID
        // adds 0.
        int joiningHash = BooleanHash.combine(StringOps.hashCombine(this.namaTampilan, kodeHash, 31), 31, this.isJoining);
        String str = this.error;
        int hashCode = (joiningHash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.joinedRoomId;
        int roomHash = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.joinedPaketId;
        return roomHash + (num2 != null ? num2.hashCode() : 0);
    }

    public final String toString() {
        return "BattleJoinUiState(kodeInput=" + this.kodeInput + ", namaTampilan=" + this.namaTampilan + ", isJoining=" + this.isJoining + ", error=" + this.error + ", joinedRoomId=" + this.joinedRoomId + ", joinedPaketId=" + this.joinedPaketId + ")";
    }
}

/*
 * An immutable row of the history_cache table that holds one result. It carries the score fields,
 * the createdAt text, the duration, the adventure and battle flags, and three optional battle
 * values. HistoryCacheRepository.readAll builds one per row, and HistoryCacheLambda kind 0 writes
 * them back with INSERT OR REPLACE, keyed on id. equals, hashCode and toString all cover the same
 * thirteen fields, so two rows read from identical columns compare equal and hash alike.
 */
package app.data;

import A.Z_2;

import kotlin.jvm.internal.Intrinsics;

import n.Q_2;

public final class HistoryCacheEntity {
	/**
	 * This is the primary key of history_cache. Inserting an entity with an id that already exists
	 * replaces that row.
	 */
	public final int id;
	public final String paketNama;
	public final int skorIq;
	public final String kategoriHasil;
	/**
	 * The column is stored as TEXT, and the repository orders rows by it as text, not as a parsed
	 * time.
	 */
	public final String createdAt;
	public final int skorRaw;
	public final int totalSoal;
	public final int durasiDetik;
	/**
	 * Both flags live in INTEGER columns, and readAll treats any nonzero value as true.
	 */
	public final boolean isAdventure;
	public final boolean isBattle;
	/**
	 * These three are null exactly when their columns hold SQL NULL, because readAll maps NULL
	 * through nullableInt rather than reading it as 0.
	 */
	public final Integer battleRoomId;
	public final Integer battlePeringkat;
	public final Integer battleTotalPeserta;

	/**
	 * Only the three String fields go through Intrinsics.checkNotNullParameter. The battle
	 * Integers may be null, as their columns are nullable.
	 */
	public HistoryCacheEntity(int id, String paketNama, int skorIq, String kategoriHasil, String createdAt, int skorRaw, int totalSoal, int durasiDetik, boolean isAdventure, boolean isBattle, Integer battleRoomId, Integer battlePeringkat, Integer battleTotalPeserta) {
		Intrinsics.checkNotNullParameter(paketNama, "paketNama");
		Intrinsics.checkNotNullParameter(kategoriHasil, "kategoriHasil");
		Intrinsics.checkNotNullParameter(createdAt, "createdAt");
		this.id = id;
		this.paketNama = paketNama;
		this.skorIq = skorIq;
		this.kategoriHasil = kategoriHasil;
		this.createdAt = createdAt;
		this.skorRaw = skorRaw;
		this.totalSoal = totalSoal;
		this.durasiDetik = durasiDetik;
		this.isAdventure = isAdventure;
		this.isBattle = isBattle;
		this.battleRoomId = battleRoomId;
		this.battlePeringkat = battlePeringkat;
		this.battleTotalPeserta = battleTotalPeserta;
	}

	/**
	 * Every field takes part. The battle Integers go through Intrinsics.areEqual, so two nulls
	 * match and a null never equals a number, including 0.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HistoryCacheEntity)) {
			return false;
		} else {
			HistoryCacheEntity otherEntity = (HistoryCacheEntity) other;
			if (this.id != otherEntity.id) return false;
			if (!Intrinsics.areEqual(this.paketNama, otherEntity.paketNama)) return false;
			if (this.skorIq != otherEntity.skorIq) return false;
			if (!Intrinsics.areEqual(this.kategoriHasil, otherEntity.kategoriHasil)) return false;
			if (!Intrinsics.areEqual(this.createdAt, otherEntity.createdAt)) return false;
			if (this.skorRaw != otherEntity.skorRaw) return false;
			if (this.totalSoal != otherEntity.totalSoal) return false;
			if (this.durasiDetik != otherEntity.durasiDetik) return false;
			if (this.isAdventure != otherEntity.isAdventure) return false;
			if (this.isBattle != otherEntity.isBattle) return false;
			if (!Intrinsics.areEqual(this.battleRoomId, otherEntity.battleRoomId)) return false;
			if (!Intrinsics.areEqual(this.battlePeringkat, otherEntity.battlePeringkat)) return false;
			if (!Intrinsics.areEqual(this.battleTotalPeserta, otherEntity.battleTotalPeserta)) return false;
			return true;
		}
	}

	/**
	 * The fields are chained in the same order equals compares them, with 31 as the multiplier at
	 * each step. A null battle Integer adds 0, so with all three null the result is the isBattle
	 * step's value times 961, since it is multiplied by 31 twice.
	 */
	@Override
	public final int hashCode() {
		int hash = Integer.hashCode(this.id);
		hash = Z_2.d(this.paketNama, hash * 31, 31);
		hash = o.i_2.a(this.skorIq, hash, 31);
		hash = Z_2.d(this.kategoriHasil, hash, 31);
		hash = Z_2.d(this.createdAt, hash, 31);
		hash = o.i_2.a(this.skorRaw, hash, 31);
		hash = o.i_2.a(this.totalSoal, hash, 31);
		hash = o.i_2.a(this.durasiDetik, hash, 31);
		hash = Q_2.a(hash, 31, this.isAdventure);
		int result = (Q_2.a(hash, 31, this.isBattle) + (this.battleRoomId == null ? 0 : this.battleRoomId.hashCode())) * 31 + (this.battlePeringkat == null ? 0 : this.battlePeringkat.hashCode());
		return result * 31 + (this.battleTotalPeserta == null ? 0 : this.battleTotalPeserta.hashCode());
	}

	/**
	 * Produces text such as "HistoryCacheEntity(id=3, paketNama=..., ...)". A null battle value is
	 * printed as the text "null".
	 */
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("HistoryCacheEntity(id=");
		builder.append(this.id);
		builder.append(", paketNama=");
		builder.append(this.paketNama);
		builder.append(", skorIq=");
		builder.append(this.skorIq);
		builder.append(", kategoriHasil=");
		builder.append(this.kategoriHasil);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", skorRaw=");
		builder.append(this.skorRaw);
		builder.append(", totalSoal=");
		builder.append(this.totalSoal);
		builder.append(", durasiDetik=");
		builder.append(this.durasiDetik);
		builder.append(", isAdventure=");
		builder.append(this.isAdventure);
		builder.append(", isBattle=");
		builder.append(this.isBattle);
		builder.append(", battleRoomId=");
		builder.append(this.battleRoomId);
		builder.append(", battlePeringkat=");
		builder.append(this.battlePeringkat);
		builder.append(", battleTotalPeserta=");
		builder.append(this.battleTotalPeserta);
		builder.append(')');
		return builder.toString();
	}
}

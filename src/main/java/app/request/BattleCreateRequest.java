/*
 * Immutable body for creating a battle, serialized by Gson under the snake-case keys in
 * @SerializedName. It carries the same question-mix fields as an adventure request plus a player
 * limit under max_peserta. equals, hashCode and toString cover all seven fields in the same order,
 * so any field added later has to go into all three.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import common.Helpers;

import java.util.List;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class BattleCreateRequest {
   @SerializedName("durasi_menit")
   public final int durationMinutes;
   @SerializedName("persen_mudah")
   public final int easyPercent;
   @SerializedName("persen_sulit")
   public final int hardPercent;
   @SerializedName("kategori_ids")
   public final List categoryIds;
   @SerializedName("max_peserta")
   public final int maxPlayers;
   @SerializedName("persen_sedang")
   public final int mediumPercent;
   @SerializedName("jumlah_soal")
   public final int questionCount;

   /**
    * Values are stored unvalidated and the list is not copied; a null categoryIds would make
    * hashCode throw.
    */
   public BattleCreateRequest(List kategoriIds, int persenMudah, int persenSedang, int persenSulit, int jumlahSoal, int durasiMenit, int maksimalPeserta) {
      this.categoryIds = kategoriIds;
      this.easyPercent = persenMudah;
      this.mediumPercent = persenSedang;
      this.hardPercent = persenSulit;
      this.questionCount = jumlahSoal;
      this.durationMinutes = durasiMenit;
      this.maxPlayers = maksimalPeserta;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BattleCreateRequest)) {
         return false;
      } else {
         BattleCreateRequest request = (BattleCreateRequest)other;
         // Intrinsics.areEqual compares the lists null-safely; the ints are then checked one by
         // one, ending with maxPlayers.
         if (!Intrinsics.areEqual(this.categoryIds, request.categoryIds)) {
            return false;
         } else if (this.easyPercent != request.easyPercent) {
            return false;
         } else if (this.mediumPercent != request.mediumPercent) {
            return false;
         } else if (this.hardPercent != request.hardPercent) {
            return false;
         } else if (this.questionCount != request.questionCount) {
            return false;
         } else if (this.durationMinutes != request.durationMinutes) {
            return false;
         } else {
            return this.maxPlayers == request.maxPlayers;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Same 31-multiplier chain over each field in equals order; durationMinutes is now folded
      // through combine, and maxPlayers is added last without multiplying.
      int hash = this.categoryIds.hashCode() * 31;
      hash = HashCodes.combine(this.easyPercent, hash, 31);
      hash = HashCodes.combine(this.mediumPercent, hash, 31);
      hash = HashCodes.combine(this.hardPercent, hash, 31);
      hash = HashCodes.combine(this.questionCount, hash, 31);
      hash = HashCodes.combine(this.durationMinutes, hash, 31);
      return Integer.hashCode(this.maxPlayers) + hash;
   }

   @Override
   public final String toString() {
      // The builder is filled up to the max_peserta label, leaving the last value and the closing
      // parenthesis for the helper.
      StringBuilder builder = new StringBuilder("BattleCreateRequest(kategori_ids=").append(this.categoryIds)
            .append(", persen_mudah=").append(this.easyPercent).append(", persen_sedang=").append(this.mediumPercent)
            .append(", persen_sulit=").append(this.hardPercent).append(", jumlah_soal=").append(this.questionCount)
            .append(", durasi_menit=").append(this.durationMinutes).append(", max_peserta=");
      // Helpers.appendAndBuild adds maxPlayers and ")" to the builder and returns the finished
      // string.
      return Helpers.appendAndBuild(this.maxPlayers, ")", builder);
   }
}

/*
 * Value object that Gson serializes as an adventure-generation body under the snake-case keys
 * given in @SerializedName. It is immutable once built, and equals, hashCode and toString all
 * cover the same six fields in the same order, so two requests with equal contents are
 * interchangeable as map keys.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class AdventureGenerateRequest {
   @SerializedName("durasi_menit")
   public final int durationMinutes;
   @SerializedName("persen_mudah")
   public final int easyPercent;
   @SerializedName("persen_sulit")
   public final int hardPercent;
   @SerializedName("kategori_ids")
   public final List categoryIds;
   @SerializedName("persen_sedang")
   public final int mediumPercent;
   @SerializedName("jumlah_soal")
   public final int questionCount;

   /**
    * Arguments are stored as given: the list reference is kept as is and nothing checks that the
    * three percents add up; hashCode dereferences categoryIds, so the list must not be null.
    */
   public AdventureGenerateRequest(List kategoriIds, int persenMudah, int persenSedang, int persenSulit, int jumlahSoal, int durasiMenit) {
      this.categoryIds = kategoriIds;
      this.easyPercent = persenMudah;
      this.mediumPercent = persenSedang;
      this.hardPercent = persenSulit;
      this.questionCount = jumlahSoal;
      this.durationMinutes = durasiMenit;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdventureGenerateRequest)) {
         return false;
      } else {
         AdventureGenerateRequest request = (AdventureGenerateRequest)other;
         // The list is compared with Intrinsics.areEqual, which also handles null, and then each
         // int is compared in declaration order; the first mismatch returns false.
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
         } else {
            return this.durationMinutes == request.durationMinutes;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The list hash is multiplied by 31, then each int is folded in through HashCodes.combine
      // with multiplier 31, and durationMinutes is added last without a further multiply.
      int hash = this.categoryIds.hashCode() * 31;
      hash = HashCodes.combine(this.easyPercent, hash, 31);
      hash = HashCodes.combine(this.mediumPercent, hash, 31);
      hash = HashCodes.combine(this.hardPercent, hash, 31);
      hash = HashCodes.combine(this.questionCount, hash, 31);
      return Integer.hashCode(this.durationMinutes) + hash;
   }

   @Override
   public final String toString() {
      // The labels are the serialized JSON keys, not the Java field names, so the output lines up
      // with the wire format.
      return "AdventureGenerateRequest(kategori_ids=" + this.categoryIds + ", persen_mudah=" + this.easyPercent + ", persen_sedang=" + this.mediumPercent + ", persen_sulit=" + this.hardPercent + ", jumlah_soal=" + this.questionCount + ", durasi_menit=" + this.durationMinutes + ")";
   }
}

/*
 * Immutable body for submitting a finished packet's results: packet id, start and finish
 * timestamps as strings, and the answer list, serialized by Gson under paket_id, started_at,
 * finished_at and jawaban. Value equality and hashing cover all four fields in that order.
 */
package app.request;

import com.google.gson.annotations.SerializedName;

import common.Helpers;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitHasilRequest {
   @SerializedName("jawaban")
   public final List answers;
   @SerializedName("finished_at")
   public final String finishedAt;
   @SerializedName("paket_id")
   public final int packetId;
   @SerializedName("started_at")
   public final String startedAt;

   /**
    * Only startedAt is null-checked; the constructor accepts an ArrayList but keeps the reference
    * as a List without copying it.
    */
   public SubmitHasilRequest(int paketId, String startedAt, String finishedAt, ArrayList jawaban) {
      Intrinsics.checkNotNullParameter(startedAt, "started_at");
      this.packetId = paketId;
      this.startedAt = startedAt;
      this.finishedAt = finishedAt;
      this.answers = jawaban;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubmitHasilRequest)) {
         return false;
      } else {
         SubmitHasilRequest request = (SubmitHasilRequest)other;
         // The int is compared first as the cheapest test, then the strings and list via the
         // null-safe Intrinsics.areEqual.
         if (this.packetId != request.packetId) {
            return false;
         } else if (!Intrinsics.areEqual(this.startedAt, request.startedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.finishedAt, request.finishedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answers, request.answers);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.packetId) * 31;
      // Helpers.hashStep folds each timestamp into the running hash with multiplier 31.
      hash = Helpers.hashStep(this.startedAt, hash, 31);
      hash = Helpers.hashStep(this.finishedAt, hash, 31);
      // The answer list's hash is added last without multiplying; a null list would throw here
      // even though equals allows it.
      return this.answers.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "SubmitHasilRequest(paket_id=" + this.packetId + ", started_at=" + this.startedAt + ", finished_at=" + this.finishedAt + ", jawaban=" + this.answers + ")";
   }
}

/*
 * Immutable join-battle body holding a room code and display name, sent by Gson as kode and
 * nama_tampilan, with value equality over both strings.
 */
package app.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class BattleJoinRequest {
   @SerializedName("kode")
   public final String code;
   @SerializedName("nama_tampilan")
   public final String displayName;

   public BattleJoinRequest(String kode, String namaTampilan) {
      // Both arguments must be non-null; the check reports the serialized key name, not the Java
      // parameter name.
      Intrinsics.checkNotNullParameter(kode, "kode");
      Intrinsics.checkNotNullParameter(namaTampilan, "nama_tampilan");
      this.code = kode;
      this.displayName = namaTampilan;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BattleJoinRequest)) {
         return false;
      } else {
         BattleJoinRequest request = (BattleJoinRequest)other;
         if (!Intrinsics.areEqual(this.code, request.code)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.displayName, request.displayName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash: code hash times 31 plus displayName hash, safe because both
      // are checked non-null.
      return this.code.hashCode() * 31 + this.displayName.hashCode();
   }

   @Override
   public final String toString() {
      return "BattleJoinRequest(kode=" + this.code + ", nama_tampilan=" + this.displayName + ")";
   }
}

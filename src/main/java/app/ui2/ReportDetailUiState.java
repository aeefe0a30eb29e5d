/*
 * Immutable status of the report detail view: a loading flag and error, plus reply-sending
 * progress and its error. copy builds a new instance from a bit mask. toString, hashCode and
 * equals all include a detail slot that is always null, so two instances are equal exactly when
 * their four fields are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ReportDetailUiState {
   public final boolean isLoading;
   public final String error;
   public final boolean isSendingReply;
   public final String replyError;

   /**
    * No null checks are made; both error texts may be null.
    */
   public ReportDetailUiState(boolean isLoading, String error, boolean isSendingReply, String replyError) {
      this.isLoading = isLoading;
      this.error = error;
      this.isSendingReply = isSendingReply;
      this.replyError = replyError;
   }

   // A set bit in mask keeps that field from the given state instead of the argument.
   public static ReportDetailUiState copy(ReportDetailUiState state, boolean isLoading, String error, boolean isSendingReply, String replyError, int mask) {
      // Mask bits: 1 isLoading, 2 error, 8 isSendingReply, 0x10 replyError; bit 4 is the detail
      // slot and has no effect. Example: 27 (0x1B) keeps all four, and 27 minus 8 changes only
      // isSendingReply.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         error = state.error;
      }

      boolean newIsSendingReply = (mask & 8) != 0 ? state.isSendingReply : isSendingReply;
      String newReplyError = (mask & 0x10) != 0 ? state.replyError : replyError;
      return new ReportDetailUiState(isLoading, error, newIsSendingReply, newReplyError);
   }

   public String toString() {
      // Always prints detail=null.
      return "ReportDetailUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", detail=null, isSendingReply=" + this.isSendingReply + ", replyError=" + this.replyError + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      // 961 = 31 * 31 also steps over the detail slot, which is always null.
      result = ((result + (error == null ? 0 : error.hashCode())) * 961 + Boolean.hashCode(this.isSendingReply)) * 31;
      String replyError = this.replyError;
      return result + (replyError != null ? replyError.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportDetailUiState)) {
         return false;
      } else {
         ReportDetailUiState that = (ReportDetailUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual((Object)null, (Object)null)) {
            return false;
         } else if (this.isSendingReply != that.isSendingReply) {
            return false;
         } else {
            return Intrinsics.areEqual(this.replyError, that.replyError);
         }
      }
   }
}

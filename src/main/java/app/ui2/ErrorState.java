/*
 * A ResultState carrying one non-null message. Two instances are equal, and hash the same, exactly
 * when their messages are equal; toString prints Error(message=...).
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ResultState {
   public final String message;

   /**
    * Throws on a null message.
    */
   public ErrorState(String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      this.message = message;
   }

   public String toString() {
      return "Error(message=" + this.message + ")";
   }

   public int hashCode() {
      return this.message.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorState)) {
         return false;
      } else {
         ErrorState that = (ErrorState)other;
         return Intrinsics.areEqual(this.message, that.message);
      }
   }
}

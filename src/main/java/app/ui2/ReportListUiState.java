/*
 * Immutable status of the report list: a loading flag, an error text and a non-null list of
 * reports. A mask constructor builds starting states, and copy changes the flags while keeping the
 * reports. equals and hashCode cover all three fields.
 */
package app.ui2;

import collections.EmptyLists;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReportListUiState {
   public final boolean isLoading;
   public final String error;
   public final List reports;

   // Bit 1 of mask turns loading on; bit 4 replaces the reports with an empty list.
   public ReportListUiState(int mask, List reports) {
      // The error is always null here. ReportViewModel passes 7 with null reports: bit 1 sets
      // loading to true and bit 4 supplies the empty list, so the null never reaches the check.
      this((mask & 1) != 0, null, (mask & 4) != 0 ? EmptyLists.INSTANCE : reports);
   }

   /**
    * Only the loading flag and error change; the same list instance carries over.
    */
   public static ReportListUiState copy(ReportListUiState state, boolean isLoading, String error) {
      List reports = state.reports;
      Intrinsics.checkNotNullParameter(reports, "reports");
      return new ReportListUiState(isLoading, error, reports);
   }

   public ReportListUiState(boolean isLoading, String error, List reports) {
      Intrinsics.checkNotNullParameter(reports, "reports");
      this.isLoading = isLoading;
      this.error = error;
      this.reports = reports;
   }

   public String toString() {
      return "ReportListUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", reports=" + this.reports + ")";
   }

   public int hashCode() {
      int result = Boolean.hashCode(this.isLoading) * 31;
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      return this.reports.hashCode() + result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReportListUiState)) {
         return false;
      } else {
         ReportListUiState that = (ReportListUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.reports, that.reports);
         }
      }
   }
}

/*
 * Immutable state for the wrong-answers screen: loading and error, the full wrong-question list,
 * the selected TimeRange, an optional category filter, and the id of the question whose
 * explanation is open. copy can replace any of the six fields under a mask, which
 * WrongAnswersViewModel uses for each user action. equals and hashCode cover every field.
 */
package app.ui2;

import java.util.List;

import hashing.BooleanHash;

import kotlin.jvm.internal.Intrinsics;

/**
 * WrongAnswersUiState — data class untuk state layar soal yang salah.
 */
public final class WrongAnswersUiState {
    public final boolean isLoading;
    public final String error;

    /** Semua soal yang salah. */
    public final List allQuestions;

    /** Rentang waktu yang dipilih. */
    public final TimeRange range;

    /** Kategori yang dipilih. */
    public final String categoryFilter;
    /**
     * null means no question is open; the toggle in WrongAnswersViewModel keeps at most one id
     * here.
     */
    public final Integer expandedQuestionId;

    public WrongAnswersUiState(boolean isLoading, String error, List allQuestions, TimeRange range, String categoryFilter, Integer expandedQuestionId) {
        // Only the list and the range must be non-null; the category and the expanded id may be
        // null.
        Intrinsics.checkNotNullParameter(allQuestions, "semuaSoal");
        Intrinsics.checkNotNullParameter(range, "rentang");
        this.isLoading = isLoading;
        this.error = error;
        this.allQuestions = allQuestions;
        this.range = range;
        this.categoryFilter = categoryFilter;
        this.expandedQuestionId = expandedQuestionId;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 keep the six fields from the source, in declaration order.
     * selectCategory passes 47 (32+8+4+2+1), taking only categoryFilter from the argument.
     * selectRange passes 55 and toggleExpanded passes 31, taking only range or only
     * expandedQuestionId. A null list or range whose bit is clear throws below.
     */
    public static WrongAnswersUiState copy(WrongAnswersUiState state, boolean isLoading, String error, List allQuestions, TimeRange range, String categoryFilter, Integer expandedQuestionId, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List semuaSoal = (mask & 4) != 0 ? state.allQuestions : allQuestions;
        TimeRange newRange = (mask & 8) != 0 ? state.range : range;
        String newCategory = (mask & 16) != 0 ? state.categoryFilter : categoryFilter;
        Integer newExpandedId = (mask & 32) != 0 ? state.expandedQuestionId : expandedQuestionId;
        state.getClass();
        Intrinsics.checkNotNullParameter(semuaSoal, "semuaSoal");
        Intrinsics.checkNotNullParameter(newRange, "rentang");
        return new WrongAnswersUiState(newIsLoading, newError, semuaSoal, newRange, newCategory, newExpandedId);
    }

    /**
     * Returns the same value as the public isLoading field.
     */
    public final boolean isLoading() {
        return this.isLoading;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongAnswersUiState)) {
            return false;
        }
        WrongAnswersUiState wrongAnswersUiState = (WrongAnswersUiState) obj;
        if (this.isLoading != wrongAnswersUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, wrongAnswersUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allQuestions, wrongAnswersUiState.allQuestions)) {
            return false;
        }
        // range is compared with !=, so two states are equal only when they hold the same
        // TimeRange instance.
        if (this.range != wrongAnswersUiState.range) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryFilter, wrongAnswersUiState.categoryFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandedQuestionId, wrongAnswersUiState.expandedQuestionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.isLoading) * 31;
        String str = this.error;
        int hashCode = (this.allQuestions.hashCode() + ((loadingHash + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        int hashCode2 = (this.range.hashCode() + hashCode) * 31;
        String str2 = this.categoryFilter;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.expandedQuestionId;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        // The printed labels differ from the Java names: SoalSalahUiState, semuaSoal, rentang,
        // kategoriTerpilih and expandedSoalId stand for this class, allQuestions, range,
        // categoryFilter and expandedQuestionId.
        return "SoalSalahUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", semuaSoal=" + this.allQuestions + ", rentang=" + this.range + ", kategoriTerpilih=" + this.categoryFilter + ", expandedSoalId=" + this.expandedQuestionId + ")";
    }
}

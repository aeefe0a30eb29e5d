package app.ui2;

/**
 * The history item chosen on the history screen; its detail opens from selectedHistoryId.
 */
public final class HistoryState {
    public final Integer selectedHistoryId;

    public HistoryState(Integer selectedHistoryId) {
        this.selectedHistoryId = selectedHistoryId;
    }
}

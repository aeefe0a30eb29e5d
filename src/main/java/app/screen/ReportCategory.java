package app.screen;

/**
 * A category a report is filed under.
 */
public final class ReportCategory {
    public final String label;

    public ReportCategory(String label) {
        this.label = label;
    }
}

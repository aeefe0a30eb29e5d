package app.ui2;

/**
 * ViewMode — mode tampilan daftar: {@code LIST} atau {@code GRID}.
 */
public enum ViewMode {

    /**
     * Declaration order sets ordinal(): LIST is 0 and GRID is 1.
     */
    LIST,

    GRID
}

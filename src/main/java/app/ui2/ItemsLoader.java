package app.ui2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * ItemsLoader — state of the paged paket list of one jenis paket; pages count from 1.
 */
public final class ItemsLoader {
    public final boolean isLoading;
    public final List items;
    public final int currentPage;
    public final int totalPages;
    public final ViewMode viewMode;
    public final SortOrder sortOrder;
    public final String error;

    public ItemsLoader(boolean isLoading, List items, int currentPage, int totalPages, ViewMode viewMode, SortOrder sortOrder, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(viewMode, "viewMode");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.isLoading = isLoading;
        this.items = items;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.viewMode = viewMode;
        this.sortOrder = sortOrder;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps that field from state: 1 isLoading, 16 viewMode, 32 sortOrder,
     * 64 error; items, currentPage and totalPages always come from state.
     */
    public static ItemsLoader copy(ItemsLoader state, boolean isLoading, ViewMode viewMode, SortOrder sortOrder, String error, int mask) {
        return new ItemsLoader((mask & 1) != 0 ? state.isLoading : isLoading, state.items, state.currentPage, state.totalPages,
                (mask & 16) != 0 ? state.viewMode : viewMode, (mask & 32) != 0 ? state.sortOrder : sortOrder, (mask & 64) != 0 ? state.error : error);
    }

    public final String toString() {
        return "ItemsLoader(isLoading=" + this.isLoading + ", items=" + this.items + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", viewMode=" + this.viewMode + ", sortOrder=" + this.sortOrder + ", error=" + this.error + ")";
    }
}

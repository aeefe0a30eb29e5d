/*
 * Fills a lazy column scope each time i runs. It adds a header item drawn by PackageItemContent,
 * then a fixed item from getPageNumberLargePreview, then one keyed item per entry of UiState.items
 * drawn by ListItemContent. When that list is empty, a second fixed item is added. The header gets
 * the three state holders themselves rather than their values.
 */
package app.screen;

import app.ui2.HomeViewModel;
import app.ui2.UiState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements R4.c_2 {
    public final HomeViewModel viewModel;
    public final L.X0_2 uiState;
    public final L.X0_2 headerList;
    public final L.X0_2 headerCount;
    public final R4.c_2 onItemClick;

    public LazyListContent(L.d0_2 uiState, L.d0_2 headerList, L.d0_2 headerCount, R4.c_2 onItemClick, HomeViewModel homeViewModel) {
        this.viewModel = homeViewModel;
        this.uiState = uiState;
        this.headerList = headerList;
        this.headerCount = headerCount;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object i(Object obj) {
        v.h_2 scope = (v.h_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        L.X0_2 state = this.uiState;
        L.d0_2 stateHolder = (L.d0_2) state;
        L.d0_2 headerListHolder = (L.d0_2) this.headerList;
        L.d0_2 headerCountHolder = (L.d0_2) this.headerCount;
        HomeViewModel homeViewModel = this.viewModel;
        // The header receives the holders, not snapshots of their values, so it reads the current
        // state whenever it is drawn.
        PackageItemContent packageItemContent = new PackageItemContent(homeViewModel, stateHolder, headerListHolder, headerCountHolder);
        v.h_2.i(scope, new T.a_2(203664438, packageItemContent, true));
        ((UiState) state.getValue()).getClass();
        v.h_2.i(scope, AuthScreenSingletons.getPageNumberLargePreview());
        List items = ((UiState) state.getValue()).items;
        int size = items.size();
        // items is read once and shared by the count, the key lambda and the content lambda; with
        // 3 items, for example, scope.j receives size 3 and both lambdas see that same list.
        E.K_2 itemKey = new E.K_2(7, items);
        R4.c_2 itemClick = this.onItemClick;
        ListItemContent itemContent = new ListItemContent(items, itemClick, 2);
        scope.j(size, null, itemKey, new T.a_2(-1091073711, itemContent, true));
        // For an empty list scope.j receives 0 and the small preview item is appended after the
        // large one.
        if (((UiState) state.getValue()).items.isEmpty()) {
            v.h_2.i(scope, AuthScreenSingletons.getPageNumberSmallPreview());
        }
        return Unit.INSTANCE;
    }
}

package app.screen;

import api.model.Paket;
import java.util.List;
import kotlin.Unit;

/**
 * Item content of the package list's lazy column: kind 3 draws row index of the grid (up to two
 * pakets), kinds 4 and 5 draw the paket at index as a list entry. A tap hands the paket to
 * onItemClick.
 */
public final class GridRowContent implements R4.Function4 {
    public final List items;
    public final functions.CanvasDrawer onItemClick;
    public final int kind;

    public GridRowContent(List items, functions.CanvasDrawer onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Integer) index).intValue());
        switch (this.kind) {
            case 3:
                AuthScreenSingletons.PaketGridRow((List) item, this.onItemClick);
                break;
            default:
                AuthScreenSingletons.PaketItem((Paket) item, false, this.onItemClick);
                break;
        }
        return Unit.INSTANCE;
    }
}

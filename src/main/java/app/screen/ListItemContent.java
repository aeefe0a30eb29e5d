package app.screen;

import api.model.JenisPaket;

import java.util.List;

import kotlin.Unit;

/**
 * One jenis paket card of the home list (kind 2): the card's style comes from
 * HomeScreenKt.bottomNavIcons in turn, and a click asks for the jenis's package list route.
 */
public final class ListItemContent implements R4.Function4 {
    public final List items;
    public final R4.c_2 onRoute;
    public final int kind;

    public ListItemContent(List items, R4.c_2 onRoute, int kind) {
        this.items = items;
        this.onRoute = onRoute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        L.r_2 composer = (L.r_2) composerObject;
        int i = ((Number) index).intValue();
        JenisPaket jenis = (JenisPaket) items.get(i);
        List styles = HomeScreenKt.bottomNavIcons;
        JenisStyle style = (JenisStyle) styles.get(i % styles.size());
        R4.c_2 route = this.onRoute;
        R4.a_2 onClick = () -> route.i("paket_list/" + jenis.getId() + "/" + jenis.getNama());
        HomeScreenKt.ArrowLinkRow(jenis, style, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}

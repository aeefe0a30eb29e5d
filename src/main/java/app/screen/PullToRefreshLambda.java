/*
 * Supplies the content of a PullToRefreshBox. e receives the box scope, the composer and a changed
 * mask, then either skips or emits a padded, spaced container. The container's body is a
 * FilterListContent built from the captured state, callback, id, values and items. The body is
 * kept in the composer's slot table and rebuilt only when one of its keys changes.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshLambda implements R4.f_2 {
    public final L.X0_2 selectedState;
    public final R4.c_2 onItemClick;
    public final int id;
    public final Integer primaryValue;
    public final Integer secondaryValue;
    public final List items;
    public final L.d0_2 expandedState;

    /**
     * The selected state arrives as L.d0_2 but is stored as L.X0_2, so e casts it back before
     * building FilterListContent.
     */
    public PullToRefreshLambda(int id, L.d0_2 selectedState, L.d0_2 expandedState, R4.c_2 onItemClick, Integer primaryValue, Integer secondaryValue, List items) {
        this.selectedState = selectedState;
        this.onItemClick = onItemClick;
        this.id = id;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
        L.r_2 composer = (L.r_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Skips when the mask ANDed with 0x11 equals 16 and composer.F() allows it: changed 16 can
        // skip, while 17 stays 17 and recomposes.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            float padding = 20;
            // Padding of 20 on all four sides, and a gap of 12 between children.
            u.D_2 contentPadding = new u.D_2(padding, padding, padding, padding);
            u.a_2 arrangementTop = u.i_2.a;
            u.f_2 spacing = new u.f_2(12);
            L.X0_2 selectedState = this.selectedState;
            // Each key is compared with its stored value and the results are ORed, so one changed
            // key is enough to rebuild the body.
            boolean invalid = composer.g(selectedState);
            R4.c_2 onItemClick = this.onItemClick;
            invalid = invalid | composer.g(onItemClick);
            int id = this.id;
            invalid = invalid | composer.e(id);
            Integer primaryValue = this.primaryValue;
            invalid = invalid | composer.g(primaryValue);
            Integer secondaryValue = this.secondaryValue;
            invalid = invalid | composer.g(secondaryValue);
            List items = this.items;
            invalid = invalid | composer.i(items);
            Object content = composer.P();
            // L.m_2.a marks an empty slot, so the body is also created on the first composition
            // and stored with k0 for later passes.
            if (invalid || content == L.m_2.a) {
                L.d0_2 expandedState = this.expandedState;
                content = new FilterListContent(id, (L.d0_2) selectedState, expandedState, onItemClick, primaryValue, secondaryValue, items);
                composer.k0(content);
            }
            v.c_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, (R4.c_2) content, composer, 24966, 234);
        }
        return Unit.INSTANCE;
    }
}

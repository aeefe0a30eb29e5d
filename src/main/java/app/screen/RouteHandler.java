/*
 * One class serving two unrelated callbacks, chosen by constructor. Kind 0 takes a route string
 * and forwards it to the wrapped callback, unless the user state says a login is needed, in which
 * case it sets a second holder to TRUE instead. Kind 1 registers list.size() items on a v.h_2
 * receiver, each built around a ListItemLambda, and then passes getSingletonB26() to v.h_2.i.
 */
package app.screen;

import app.ui2.UiState;
import app.ui2.WrongAnswersViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RouteHandler implements R4.c_2 {
    public final int kind;
    public final Object onRoute;
    public final L.X0_2 userState;
    /**
     * Holds a second L.d0_2 holder in kind 0 and the WrongAnswersViewModel in kind 1.
     */
    public final Object viewModel;

    public RouteHandler(R4.c_2 canvasDrawer, L.d0_2 state, L.d0_2 state2) {
        this.kind = 0;
        this.onRoute = canvasDrawer;
        this.userState = state;
        this.viewModel = state2;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "route");
                // The check runs on each call, so a route requested while needsLogin is true is
                // not forwarded at all.
                if (((UiState) this.userState.getValue()).needsLogin) {
                    ((L.d0_2) this.viewModel).setValue(Boolean.TRUE);
                } else {
                    ((R4.c_2) this.onRoute).i(str);
                }
                return Unit.INSTANCE;
            default:
                v.h_2 lazyListScope = (v.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                G1.a0_2 keyFactory = new G1.a0_2(21);
                List list = (List) this.onRoute;
                // For a three-entry list, j receives 3 along with key and content-type builders
                // that both read this same list.
                int size = list.size();
                r.F itemKey = new r.F(keyFactory, 4, list);
                E.K_2 contentType = new E.K_2(12, list);
                lazyListScope.j(size, itemKey, contentType, new T.a_2(-632812321, new ListItemLambda(list, (WrongAnswersViewModel) this.viewModel, (L.d0_2) this.userState), true));
                v.h_2.i(lazyListScope, AuthScreenSingletons.getSingletonB26());
                return Unit.INSTANCE;
        }
    }

    public RouteHandler(List list, WrongAnswersViewModel wrongAnswersViewModel, L.d0_2 state) {
        this.kind = 1;
        this.onRoute = list;
        this.viewModel = wrongAnswersViewModel;
        this.userState = state;
    }
}

/*
 * A coroutine body that calls setMode with a fixed route string on an AdventureViewModel each time
 * it runs.
 */
package app.screen;

import app.ui2.AdventureViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class RouteEffect extends J4.j_2 implements R4.e_2 {
    public final AdventureViewModel viewModel;
    public final String route;

    public RouteEffect(AdventureViewModel adventureViewModel, String str, H4.d_2 continuation) {
        super(2, continuation);
        this.viewModel = adventureViewModel;
        this.route = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 coroutineScope = (c5.y_2) obj;
        // Each g call copies the view model and route into a new instance through o and runs r on
        // it straight away with Unit, so this instance only serves as a template.
        RouteEffect routeEffect = (RouteEffect) o((H4.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        routeEffect.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object obj) {
        return new RouteEffect(this.viewModel, this.route, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.setMode(this.route);
        return Unit.INSTANCE;
    }
}

/*
 * A one-shot effect that reads generatedPaketId from the adventure state and, when it is present,
 * hands a test route to the navigator and then resets the view model. Each g call makes a fresh
 * copy through o and runs r on it immediately with Unit.
 */
package app.screen;

import app.ui2.AdventureUiState;
import app.ui2.AdventureViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class TestRouteEffect extends J4.j_2 implements R4.e_2 {
    public final L.X0_2 state;
    public final R4.c_2 navigator;
    public final AdventureViewModel viewModel;

    public TestRouteEffect(L.d0_2 state, R4.c_2 canvasDrawer, AdventureViewModel adventureViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = canvasDrawer;
        this.viewModel = adventureViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 coroutineScope = (c5.y_2) obj;
        TestRouteEffect testRouteEffect = (TestRouteEffect) o((H4.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        testRouteEffect.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object obj) {
        return new TestRouteEffect((L.d0_2) this.state, this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = QuizSetupScreenKt.$stable;
        // For generatedPaketId 12 the string is test/12. When the id is null, nothing is sent and
        // resetState is not called.
        Number number = ((AdventureUiState) this.state.getValue()).generatedPaketId;
        if (number != null) {
            this.navigator.i("test/" + number.intValue());
            this.viewModel.resetState();
        }
        return Unit.INSTANCE;
    }
}

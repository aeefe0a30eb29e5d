/*
 * A one-shot effect that reads generatedRoomId from the adventure state and, when it is present,
 * hands a battle_waiting route to the navigator and then resets the view model. Each g call builds
 * a fresh copy through o and runs r on it straight away with Unit.
 */
package app.screen;

import app.ui2.AdventureUiState;
import app.ui2.AdventureViewModel;
import kotlin.ResultKt;
import kotlin.Unit;

public final class BattleWaitingEffect extends J4.j_2 implements R4.e_2 {
    public final L.X0_2 state;
    public final R4.c_2 navigator;
    public final AdventureViewModel viewModel;

    public BattleWaitingEffect(L.d0_2 state, R4.c_2 canvasDrawer, AdventureViewModel adventureViewModel, H4.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.navigator = canvasDrawer;
        this.viewModel = adventureViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        c5.y_2 coroutineScope = (c5.y_2) obj;
        // This instance is never run itself; o copies its three fields into a new one bound to the
        // given continuation.
        BattleWaitingEffect battleWaitingEffect = (BattleWaitingEffect) o((H4.d_2) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        battleWaitingEffect.r(unit);
        return unit;
    }

    @Override
    public final H4.d_2 o(H4.d_2 continuation, Object obj) {
        return new BattleWaitingEffect((L.d0_2) this.state, this.navigator, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        int i = QuizSetupScreenKt.$stable;
        // The id is read and the route sent before resetState runs. With room id 7 the string
        // becomes battle_waiting/7; with no id, neither the route nor resetState happens.
        Number number = ((AdventureUiState) this.state.getValue()).generatedRoomId;
        if (number != null) {
            this.navigator.i("battle_waiting/" + number.intValue());
            this.viewModel.resetState();
        }
        return Unit.INSTANCE;
    }
}

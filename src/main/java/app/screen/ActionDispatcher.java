/*
 * Bundles several small no-argument actions into one class: the constructor stores a kind number
 * and two untyped slots, and a() switches on the kind to decide how to cast those slots and what
 * to do. A kind may update state (through setValue or a copied AdventureUiState), call a
 * view-model method, hand a route string to an i call, run a wrapped action, or combine these.
 * Every branch returns Unit. The casts happen only when a() runs, so a slot that does not match
 * its kind fails with ClassCastException when the action fires, not at construction.
 */
package app.screen;

import api.model.Leaderboard;
import app.ui2.AdventureUiState;
import app.ui2.AdventureViewModel;
import app.ui2.DifficultyPreset;
import app.ui2.ItemsLoader;
import app.ui2.ListViewModel;
import app.ui2.TestViewModel;
import app.ui2.WrongAnswersViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDispatcher implements R4.a_2 {
    /**
     * Selects the branch in a(). Kinds 0 through 6 have their own cases, and every other value
     * falls to the submit branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdventureViewModel adventureViewModel = (AdventureViewModel) this.target;
                // getClass() throws NullPointerException for a null target before any state is
                // touched.
                adventureViewModel.getClass();
                DifficultyPreset adventurePreset = (DifficultyPreset) this.argument;
                Intrinsics.checkNotNullParameter(adventurePreset, "preset");
                // The new value is a copy of the current AdventureUiState that takes the preset's
                // subject, topic, difficulty, name, question count and time limit, written back
                // through i(null, ...).
                f5.Z_2 mutableState = adventureViewModel.state;
                mutableState.i(null, AdventureUiState.copy((AdventureUiState) mutableState.getValue(), null, null, null, false, adventurePreset.subject, adventurePreset.topic, adventurePreset.difficulty, adventurePreset.name, adventurePreset.questionCount, adventurePreset.timeLimit, null, 0, false, null, 260127));
                return Unit.INSTANCE;
            case 1:
                // The player's result id is read at click time, not when this object is built. With
                // no result nothing happens; id 42 routes to "history_detail/42".
                Leaderboard leaderboard = (Leaderboard) ((L.X0_2) this.target).getValue();
                Number number = leaderboard.getHasilId();
                Object obj = this.argument;
                if (number != null) {
                    ((R4.c_2) obj).i("history_detail/" + number.intValue());
                }
                return Unit.INSTANCE;
            case 2:
                // The holder is set to TRUE before the wrapped action runs, so that action already
                // sees the new value.
                Boolean bool = Boolean.TRUE;
                Object obj2 = this.argument;
                ((L.d0_2) obj2).setValue(bool);
                ((R4.a_2) this.target).a();
                return Unit.INSTANCE;
            case 3:
                // The page number is read when the action fires, so it always reflects the latest
                // ItemsLoader.
                int i = ((ItemsLoader) ((L.X0_2) this.argument).getValue()).currentPage;
                ((ListViewModel) this.target).loadPage(i);
                return Unit.INSTANCE;
            // Clears the holder to FALSE first, then hands the string login to the target's i.
            case 4:
                ((L.d0_2) this.argument).setValue(Boolean.FALSE);
                ((R4.c_2) this.target).i("login");
                return Unit.INSTANCE;
            case 5:
                ((L.d0_2) this.argument).setValue((ReportCategory) this.target);
                return Unit.INSTANCE;
            case 6:
                ((WrongAnswersViewModel) this.target).selectCategory((String) this.argument);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 6 clears the holder to FALSE and then calls submit() on
                // the TestViewModel.
                Boolean bool2 = Boolean.FALSE;
                Object obj3 = this.argument;
                ((L.d0_2) obj3).setValue(bool2);
                ((TestViewModel) this.target).submit();
                return Unit.INSTANCE;
        }
    }
}

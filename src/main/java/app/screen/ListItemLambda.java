/*
 * One lambda class with two kinds. Kind 0 draws one row of a wrong-answer list: it takes the
 * question at the given index and marks it expanded when its id matches expandedQuestionId in the
 * UI state. Clicking the row asks the view model to toggle that id. Kind 1 takes the current tab,
 * searches the state's list from the end for an equal entry, and renders only that match through
 * ContentSlotKt.render.
 */
package app.screen;

import functions.ComposeQuadFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import runtime.Animatable;
import runtime.SnapshotState;
import animation.TabRowScope;
import navigation.TabItem;
import saveable.ItemScopeProvider;
import saveable.TabContentScope;
import lazy.ItemScope;
import node.ContentSlotKt;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import material.ItemComposableLambda;
import app.ui2.WrongAnswersUiState;
import app.ui2.WrongAnswersViewModel;
import java.util.List;
import java.util.ListIterator;

public final class ListItemLambda extends Lambda<Object> implements ComposeQuadFunction {
    public final int kind;
    /**
     * Holds the question List for kind 0, or the provider for kind 1, which is later cast to
     * TabContentScope.
     */
    public final Object data;
    /**
     * Holds a WrongAnswersUiState for kind 0, or a List of TabItem for kind 1.
     */
    public final Animatable state;
    /**
     * Set only by the list constructor. It is null for kind 1, which never reads it.
     */
    public final WrongAnswersViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                ItemScope $this$item = (ItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty = $changed;
                // Dirty bits: the item scope adds 4 when changed and 2 when not, and the index
                // adds 32 or 16. For example, with incoming flags 128 and nothing changed, the
                // bits become 128|2|16 = 146, so the row is skipped whenever the composer is
                // skipping.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                if (($dirty & 147) != 146 || !$composer.getSkipping()) {
                    List questions = (List) this.data;
                    // Throws IndexOutOfBoundsException when the index lies outside the list.
                    api.model.SoalSalah soal = (api.model.SoalSalah) questions.get(index);
                    $composer.startReplaceGroup(1506740619);
                    Integer expandedQuestionId = ((WrongAnswersUiState) this.state.getValue()).expandedQuestionId;
                    // A null expandedQuestionId means no row is expanded. Otherwise exactly the
                    // rows whose id equals it open.
                    boolean expanded = expandedQuestionId != null && expandedQuestionId == soal.getSoalId();
                    WrongAnswersViewModel viewModel = this.viewModel;
                    // The click lambda captures this row's question, so it always toggles the id
                    // of the row that was clicked.
                    WrongAnswerItems.WrongAnswerCard(soal, expanded, () -> {
                        viewModel.toggleExpanded(soal.getSoalId());
                        return kotlin.Unit.INSTANCE;
                    });
                    $composer.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                TabRowScope $this$TabRow = (TabRowScope) obj;
                TabItem currentTabPosition = (TabItem) obj2;
                Composer $composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The last argument, the changed flags, is read only for its unboxing, and no skip
                // check is made in this branch.
                List readData = (List) this.state.getValue();
                // Search from the end for the last entry equal to the current one
                ListIterator iterator = readData.listIterator(readData.size());
                Object elem;
                do {
                    if (!iterator.hasPrevious()) {
                        elem = null;
                        break;
                    }
                    elem = iterator.previous();
                } while (!Intrinsics.areEqual(currentTabPosition, (TabItem) elem));
                TabItem match = (TabItem) elem;
                // When no list entry equals the current tab, nothing is rendered for it.
                if (match != null) {
                    ComposableLambda tabs = ComposableLambdaKt.composableLambda($composer2, -1425390790, new ItemComposableLambda(match, 9, $this$TabRow));
                    ContentSlotKt.render(match, (TabContentScope) this.data, tabs, $composer2, 456);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the tab branch (kind 1). The view model is set to null, and the provider is stored
     * as the data.
     */
    public ListItemLambda(ItemScopeProvider provider, Animatable state) {
        super(4);
        this.kind = 1;
        this.data = provider;
        this.state = state;
        this.viewModel = null;
    }

    /**
     * This constructor always selects the list-row branch (kind 0); the list, the view model
     * and the state are stored.
     */
    public ListItemLambda(List list, WrongAnswersViewModel viewModel, SnapshotState snapshotState) {
        super(4);
        this.kind = 0;
        this.data = list;
        this.state = snapshotState;
        this.viewModel = viewModel;
    }
}

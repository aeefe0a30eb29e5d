/*
 * Fills a dropdown menu with one MenuItem per enum entry. Each item's label is built from state,
 * and its click handler is a remembered DropdownItemClick that receives the view model, the entry
 * and animatableState. Variant 0 walks SortOrder with a ListViewModel and gives each item a second
 * DropdownItemContent composable. Any other variant walks TimeRange with a WrongAnswersViewModel
 * and labels items through ResultScreenContent. viewModel is cast per branch, so its type must
 * match the variant.
 */
package app.screen;

import app.ui2.ListViewModel;

import app.ui2.SortOrder;

import app.ui2.TimeRange;

import app.ui2.WrongAnswersViewModel;

import composables.ComposableLambda;

import composables.ComposableLambdas;

import functions.Action;

import functions.ItemContent;

import kotlin.Unit;

import material.MenuItem;

import runtime.Animatable;

import runtime.AnimatableState;

import androidx.compose.runtime.Composer;

import runtime.SlotMarkers;

/**
 * variant 0 lists SortOrder entries for a ListViewModel; any other value lists TimeRange
 * entries for a WrongAnswersViewModel.
 */
public final class DropdownContent implements ItemContent {
    public final int variant;
    public final AnimatableState animatableState;
    public final Animatable state;
    public final androidx.lifecycle.T_2 viewModel;

    /**
     * The first AnimatableState becomes state and goes to the item content. The second becomes
     * animatableState and goes to the click handlers.
     */
    public DropdownContent(androidx.lifecycle.T_2 viewModel, AnimatableState animatable, AnimatableState animatable2, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.state = animatable;
        this.animatableState = animatable2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (variant) {
            case 0:
                // If the masked flags equal 16 and skipping is allowed, the previous menu is kept.
                // Any other value rebuilds every item.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One item per SortOrder entry, in the order ENTRIES yields them.
                    for (SortOrder option : (Iterable<SortOrder>) SortOrder.ENTRIES) {
                        AnimatableState selectedState = (AnimatableState) this.state;
                        ComposableLambda label = ComposableLambdas.create(-785146650, new DropdownItemContent(option, selectedState, 0), composer);
                        ListViewModel listViewModel = (ListViewModel) this.viewModel;
                        // The non-short-circuit | makes both changed checks run on every pass.
                        // With ||, the second check would be skipped whenever the first was true,
                        // and the composer's slot reads would shift.
                        boolean z = composer.changed(listViewModel) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        // A handler is created only when the view model or the option ordinal
                        // changed, or nothing has been remembered yet. Otherwise the stored
                        // handler is reused.
                        if (z || onClick == SlotMarkers.EMPTY) {
                            onClick = new DropdownItemClick(listViewModel, option, this.animatableState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The default mask 492 is 16 less than the 508 used below, which clears
                        // bit 4. This call supplies the fifth argument that the TimeRange call
                        // leaves null.
                        MenuItem.render(label, (Action) onClick, null, null, ComposableLambdas.create(1271521122, new DropdownItemContent(option, selectedState, 1), composer), false, null, null, null, composer, 24582, 492);
                    }
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One item per TimeRange entry, in declaration order.
                    for (TimeRange filter : TimeRange.ENTRIES) {
                        // The label content receives the filter, the int 2 and the state.
                        ComposableLambda label = ComposableLambdas.create(-335658860, new ResultScreenContent(filter, 2, (AnimatableState) this.state), composer);
                        WrongAnswersViewModel wrongAnswersViewModel = (WrongAnswersViewModel) this.viewModel;
                        // This keys the remembered handler the same way as the SortOrder branch,
                        // combining both checks with non-short-circuit |.
                        boolean z2 = composer.changed(wrongAnswersViewModel) | composer.changedInt(filter.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (z2 || onClick == SlotMarkers.EMPTY) {
                            // The same DropdownItemClick class is used, with 7 where the SortOrder
                            // branch passes 2.
                            onClick = new DropdownItemClick(wrongAnswersViewModel, filter, this.animatableState, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        MenuItem.render(label, (Action) onClick, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}

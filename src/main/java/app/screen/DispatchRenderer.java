/*
 * Composable content that redraws a page-number element. It calls PageNumberSmall for variant 0
 * and PageNumberLarge for any other variant, passing the stored page number, click action and
 * adjusted change flags.
 */
package app.screen;

import functions.Action;

import functions.ContentFunction;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import runtime.ComposerUtils;

public final class DispatchRenderer implements ContentFunction {
    public final int variant;
    public final int changed;
    public final Action onClick;
    public final int pageNumber;

    /**
     * The arguments are page number, action, changed flags and then variant, which is not the
     * order the fields are declared in.
     */
    public DispatchRenderer(int i, Action action, int i2, int i3) {
        this.variant = i3;
        this.pageNumber = i;
        this.onClick = action;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Composer composer = (Composer) composerObject;
        switch (variant) {
            case 0: {
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags. For example,
                // changed 4 becomes 5.
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                AuthScreenSingletons.PageNumberSmall(this.pageNumber, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // The large page number gets the same arguments and flags as the small one.
                AuthScreenSingletons.PageNumberLarge(this.pageNumber, this.onClick, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

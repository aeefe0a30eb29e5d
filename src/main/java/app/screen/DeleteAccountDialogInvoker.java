/*
 * Re-runs AuthScreenSingletons.PracticeConfirmDialog with the arguments captured at construction,
 * as a Function2 that takes a Composer and a changed-flags value.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteAccountDialogInvoker implements Function2 {
    public final boolean isLoading;
    public final String newIndex;
    public final Function0 invoke;
    public final Function0 getDefaultValue;
    public final int newSize;

    public DeleteAccountDialogInvoker(
            boolean isLoading,
            String newIndex,
            Function0 invoke,
            Function0 getDefaultValue,
            int newSize) {
        this.isLoading = isLoading;
        this.newIndex = newIndex;
        this.invoke = invoke;
        this.getDefaultValue = getDefaultValue;
        this.newSize = newSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is read but not used. The stored newSize flags are sent instead,
        // with the low bit set by | 1 and then passed through updateChangedFlags.
        AuthScreenSingletons.PracticeConfirmDialog(
                this.isLoading,
                this.newIndex,
                this.invoke,
                this.getDefaultValue,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.newSize | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Sets a shared SnapshotState to one fixed value chosen by kind. The same class serves both string
 * and Boolean states. Kinds 0 to 2 write the filter strings "semua", "adventure" and "battle", and
 * kind 11 writes an empty string. Kinds 5, 7, 8, 12 and 14 write true, while 3, 4, 6, 9, 10, 13
 * and any other kind write false.
 */
package app.screen;

import kotlin.Unit;
import runtime.SnapshotState;
import functions.Action;

public final class FilterSetter implements Action {
    public final int kind;
    /**
     * Holds a String for kinds 0 to 2 and 11, and a Boolean for the rest. Nothing here checks that
     * the state's type matches the kind.
     */
    public final SnapshotState filterState;

    /**
     * Takes the state first and the kind second, the reverse of the field order.
     */
    public FilterSetter(SnapshotState snapshotState, int i) {
        this.kind = i;
        this.filterState = snapshotState;
    }

    @Override
    public final Object invoke() {
        // Calling the action again sets the same value again, so repeated clicks are harmless to
        // the stored value.
        switch (kind) {
            case 0:
                // The string kinds select which filter the shared state holds. For example, kind 1
                // stores "adventure".
                this.filterState.setValue("semua");
                return Unit.INSTANCE;
            case 1:
                this.filterState.setValue("adventure");
                return Unit.INSTANCE;
            case 2:
                this.filterState.setValue("battle");
                return Unit.INSTANCE;
            case 3: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean boolWithValue = Boolean.TRUE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean boolWithValue = Boolean.TRUE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean boolWithValue = Boolean.TRUE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 11:
                // Kind 11 clears a string state to the empty string rather than to null.
                this.filterState.setValue("");
                return Unit.INSTANCE;
            case 12: {
                Boolean boolWithValue = Boolean.TRUE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean boolWithValue = Boolean.TRUE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
            // Any kind above 14, and any negative kind, falls here and writes false.
            default: {
                Boolean boolWithValue = Boolean.FALSE;
                this.filterState.setValue(boolWithValue);
                return Unit.INSTANCE;
            }
        }
    }
}

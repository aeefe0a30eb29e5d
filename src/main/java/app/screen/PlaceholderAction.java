/*
 * Stores a kind number as an Action; invoke switches on it, and each of its three branches throws
 * instead of returning.
 */
package app.screen;

import functions.Action;

public final class PlaceholderAction implements Action {
    public final int kind;

    public PlaceholderAction(int i3) {
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }
}

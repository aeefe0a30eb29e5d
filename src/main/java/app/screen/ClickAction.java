/*
 * A no-argument action that calls the CanvasDrawer callback with null and returns Unit. Both
 * switch branches make the same call.
 */
package app.screen;

import functions.Action;

import functions.CanvasDrawer;

import kotlin.Unit;

public final class ClickAction implements Action {
    public final int variant;
    public final CanvasDrawer canvasDrawer;

    /**
     * The int is stored as variant and selects one of the two identical branches.
     */
    public ClickAction(int i, CanvasDrawer canvasDrawer) {
        this.variant = i;
        this.canvasDrawer = canvasDrawer;
    }

    @Override
    public final Object invoke() {
        return switch (this.variant) {
            case 0 -> {
                this.canvasDrawer.invoke(null);
                yield Unit.INSTANCE;
            }
            default -> {
                this.canvasDrawer.invoke(null);
                yield Unit.INSTANCE;
            }
        };
    }
}

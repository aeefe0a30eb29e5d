/*
 * A dialog dismiss listener that keeps a LayoutContent owner, which onDismiss never reads.
 */
package app.ui;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
    public final LayoutContent owner;

    public DismissListener(LayoutContent owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Dismissing needs no further handling.
    }
}

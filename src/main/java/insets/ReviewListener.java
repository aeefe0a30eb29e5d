package insets;

import kotlin.Unit;

/**
 * The callback an interstitial runs when it closes. Kind 5 (the wrong-answers entry ad) has
 * nothing left to do then.
 */
public final class ReviewListener implements R4.a_2 {
    public final int kind;

    public ReviewListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

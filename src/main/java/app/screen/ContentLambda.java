/*
 * Replays one of two composable calls with the arguments captured when the lambda was built:
 * ScreenComponents.LabeledValue for variant 0, AuthScreenSingletons.PackageDetailScreen otherwise.
 */
package app.screen;

import app.ui2.PaketDetailViewModel;
import kotlin.Unit;

// Lambda recompose untuk dua composable di ScreenComponents;
// variant memilih composable mana yang dipanggil ulang.

public final class ContentLambda implements R4.e_2 {

    /**
     * Set only by the constructors, to 0 or 1. It fixes the runtime types that first and second
     * hold, so the casts in g match the constructor that was used.
     */
    public final int variant;
    public final int number;
    public final String text;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Variant 1 calls PackageDetailScreen. Here number is the item argument, and flags is the value that
     * gets ORed with 1.
     */
    public ContentLambda(int number, String text, R4.c_2 first, PaketDetailViewModel second, int flags) {
        this.variant = 1;
        this.number = number;
        this.text = text;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Variant 0 for LabeledValue: number is ORed with 1 to form the changed argument, and flags is
     * passed through unchanged.
     */
    public ContentLambda(String text, String first, k0.e_2 second, int number, int flags) {
        this.variant = 0;
        this.text = text;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        // Any value other than 0 takes the PackageDetailScreen branch.
        switch (this.variant) {
            case 0: {
                L.r_2 composer = (L.r_2) object;
                ((Integer) object2).intValue();
                int changed = L.d_2.a0(this.number | 1);
                ScreenComponents.LabeledValue(this.text, (String) this.first, (k0.e_2) this.second, composer, changed, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                L.r_2 composer = (L.r_2) object;
                int changed = L.d_2.a0(this.flags | 1);
                R4.c_2 callback = (R4.c_2) this.first;
                PaketDetailViewModel viewModel = (PaketDetailViewModel) this.second;
                AuthScreenSingletons.PackageDetailScreen(this.number, this.text, callback, viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}

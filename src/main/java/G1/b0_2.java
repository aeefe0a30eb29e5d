package G1;

import kotlin.Unit;

/**
 * A click that does nothing: kind 4 keeps taps on the sheet from reaching the scrim below.
 */
public final class b0_2 implements R4.a_2 {
    public final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}

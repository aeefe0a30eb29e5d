package E4;

import kotlin.Unit;

/**
 * Kind 6 hands a slider's float on as an int; kind 7 opens the QR scanner once the camera
 * permission is granted.
 */
public final class a_2 implements R4.c_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.target).invoke(Math.round((Float) value));
                return Unit.INSTANCE;
            default:
                if (Boolean.TRUE.equals(value)) {
                    ((d.h_2) this.target).a(null);
                }
                return Unit.INSTANCE;
        }
    }
}

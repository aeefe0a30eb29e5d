package E4;

import kotlin.Unit;

/**
 * Kind 6 hands a slider's position on as a whole number; kind 7 opens the QR scanner once the camera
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
                ((R4.c_2) this.target).i(Integer.valueOf((int) ((Float) value).floatValue()));
                return Unit.INSTANCE;
            default:
                if (Boolean.TRUE.equals(value)) {
                    ((d.h_2) this.target).a(null);
                }
                return Unit.INSTANCE;
        }
    }
}

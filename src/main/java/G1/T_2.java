package G1;

import kotlin.Unit;

/**
 * One class serves several small actions; kind picks the body. Kind 5 runs the back callback it
 * holds, kind 10 checks the connection again.
 */
public final class T_2 implements R4.a_2 {
    public final int kind;
    public final Object target;

    public T_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((kotlin.jvm.functions.Function0) target).invoke();
                return Unit.INSTANCE;
            case 10:
                ((app.ui2.ConnectivityViewModel) target).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}

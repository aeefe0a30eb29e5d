package G1;

/**
 * A click on the quiz setup sheet's scrim: kind 5 runs onBack.
 */
public final class T_2 implements R4.a_2 {
    public final int kind;
    public final R4.a_2 onBack;

    public T_2(int kind, R4.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object a() {
        this.onBack.a();
        return D4.o_2.a;
    }
}

package E4;

/**
 * A slider's value callback: kind 6 hands the position on to onChange as a whole number.
 */
public final class a_2 implements R4.c_2 {
    public final int kind;
    public final R4.c_2 onChange;

    public a_2(int kind, R4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object i(Object value) {
        this.onChange.i(Integer.valueOf((int) ((Float) value).floatValue()));
        return D4.o_2.a;
    }
}

// Stand-in: readable name of TextUnit sp.
package unit;

public final class TextUnitKt {


    private TextUnitKt() {
    }

    public static long sp(int value) {
        return a.a_2.F(value);
    }

    public static long sp(double value) {
        return a.a_2.E(value);
    }
}

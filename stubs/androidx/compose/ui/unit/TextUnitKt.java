// Stand-in: androidx.compose.ui.unit.TextUnitKt (sp as a plain long).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return Float.floatToRawIntBits(value);
    }

    public static long getSp(double value) {
        return Float.floatToRawIntBits((float) value);
    }
}

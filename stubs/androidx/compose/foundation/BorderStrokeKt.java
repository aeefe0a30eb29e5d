// Stand-in: androidx.compose.foundation.BorderStrokeKt.
package androidx.compose.foundation;

public final class BorderStrokeKt {
    private BorderStrokeKt() {
    }

    public static standin.compose.Value BorderStroke(float width, long color) {
        return standin.compose.Value.of("BorderStroke", width, color);
    }
}

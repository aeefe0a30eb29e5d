// Stand-in: readable name of RowKt.
package layout;

public final class RowLayouts {


    private RowLayouts() {
    }

    /**
     * Ignores composer and changed and returns a plain value, whereas Compose remembers a real
     * measure policy.
     */
    public static standin.compose.Value rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Row", arrangement, alignment);
    }
}

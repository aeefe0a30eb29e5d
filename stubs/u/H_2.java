// Stand-in: R8's name of RowKt (rowMeasurePolicy).
package u;

public final class H_2 {
    private H_2() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static standin.compose.Value a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Row", arrangement, alignment);
    }
}

// Stand-in: R8's name of ColumnKt (columnMeasurePolicy).
package u;

public final class r_2 {
    private r_2() {
    }

    /**
     * Composer ignored; Compose remembers this policy.
     */
    public static standin.compose.Value a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Column", arrangement, alignment);
    }
}

// Stand-in: readable name of ColumnKt and BoxKt.
package layout;

public final class ColumnKt {


    private ColumnKt() {
    }

    public static standin.compose.Value columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Column", arrangement, alignment);
    }

    /**
     * Ignores propagate, unlike Compose's Box measure policy.
     */
    public static standin.compose.Value measurePolicy(Object alignment, boolean propagate) {
        return standin.compose.Value.of("Box", alignment);
    }
}

// Stand-in: readable name of ColumnKt.
package arrange;

public final class Columns {


    private Columns() {
    }

    public static standin.compose.Value column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Column", arrangement, alignment);
    }
}

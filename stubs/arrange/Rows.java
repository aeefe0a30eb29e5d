// Stand-in: readable name of RowKt.
package arrange;

public final class Rows {


    private Rows() {
    }

    public static standin.compose.Value row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return standin.compose.Value.of("Row", arrangement, alignment);
    }
}

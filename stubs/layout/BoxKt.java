// Stand-in: readable name of BoxKt.
package layout;

public final class BoxKt {


    private BoxKt() {
    }

    public static standin.compose.Value maybeCachedBoxMeasurePolicy(Object alignment, boolean propagate) {
        return standin.compose.Value.of("Box", alignment);
    }

    public static standin.compose.Value boxMeasurePolicy(Object alignment, boolean propagate) {
        return standin.compose.Value.of("Box", alignment);
    }
}

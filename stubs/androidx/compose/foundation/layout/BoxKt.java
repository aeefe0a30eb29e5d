// Stand-in: androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

/**
 * Ignores propagateMinConstraints, which Compose applies.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static standin.compose.Value maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.compose.Value.of("Box", alignment);
    }
}

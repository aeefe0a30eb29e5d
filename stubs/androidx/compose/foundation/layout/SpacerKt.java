// Stand-in: androidx.compose.foundation.layout.SpacerKt in the shape the app calls (composer first).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        standin.compose.Material.spacer(composer, modifier);
    }
}

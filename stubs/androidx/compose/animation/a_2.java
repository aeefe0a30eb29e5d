// Stand-in: R8's name of AnimatedVisibilityKt: b is AnimatedVisibility; content shows while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1405345549);
        if (visible) {
            standin.compose.Material.layout(composer, "Box", modifier == null ? standin.compose.Mod.EMPTY : modifier, content);
        }
        composer.endReplaceableGroup();
    }
}

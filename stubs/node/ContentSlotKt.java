// Stand-in: readable name of a content slot: render composes content with its receiver.
package node;

public final class ContentSlotKt {
    private ContentSlotKt() {
    }

    public static void render(Object key, Object scope, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1400000000, key);
        standin.compose.Ui.content(composer, content, scope);
        composer.endMovableGroup();
    }
}

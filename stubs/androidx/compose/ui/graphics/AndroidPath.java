// Stand-in: androidx.compose.ui.graphics.AndroidPath.
package androidx.compose.ui.graphics;

public class AndroidPath extends standin.compose.PathImpl {
    public android.graphics.Path getInternalPath() {
        return internal;
    }
}

// Stand-in: a graphics Path; it keeps android.graphics.Path and draws nothing.
package standin.compose;

public class PathImpl implements androidx.compose.ui.graphics.Path {
    public final android.graphics.Path internal = new android.graphics.Path();

    @Override
    public void moveTo(float x, float y) {
        internal.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        internal.lineTo(x, y);
    }
}

// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect.
package androidx.compose.ui.graphics;

public class AndroidPathEffect extends standin.compose.Value {
    public AndroidPathEffect(Object effect) {
        super("PathEffect", effect);
    }
}

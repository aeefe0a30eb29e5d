// Stand-in: androidx.compose.ui.text.style.TextAlign (3 is Center).
package androidx.compose.ui.text.style;

public class TextAlign extends standin.compose.Value {
    public TextAlign(int value) {
        super("TextAlign", value);
    }
}

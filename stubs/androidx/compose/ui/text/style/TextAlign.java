// Stand-in: androidx.compose.ui.text.style.TextAlign; a plain value, see standin.compose.Value.
package androidx.compose.ui.text.style;

public interface TextAlign {
}

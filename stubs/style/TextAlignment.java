// Stand-in: readable name of TextAlign.
package style;

public interface TextAlignment {

    static androidx.compose.ui.text.style.TextAlign center() {
        return new androidx.compose.ui.text.style.TextAlign(3);
    }
}

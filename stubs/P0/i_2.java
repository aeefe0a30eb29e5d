// Stand-in: R8's name of TextAlign; a() is Center.
package P0;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) {
        super(value);
    }

    public static i_2 a() {
        return new i_2(3);
    }
}

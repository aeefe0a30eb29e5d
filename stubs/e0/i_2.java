// Stand-in: R8's name of the graphics Path: e moveTo, d lineTo; a is the android.graphics.Path it keeps.
package e0;

public class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void e(float x, float y) {
        a.moveTo(x, y);
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}

// Stand-in: R8's name of the graphics Path: e moveTo, d lineTo.
package e0;

public interface i_2 {
    void e(float x, float y);

    void d(float x, float y);
}

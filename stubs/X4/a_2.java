// Stand-in: R8's name of a float range (ClosedFloatingPointRange) for sliders.
package X4;

public class a_2 extends standin.compose.Value {
    public final float start;
    public final float end;

    public a_2(float start, float end) {
        super("range", start, end);
        this.start = start;
        this.end = end;
    }
}

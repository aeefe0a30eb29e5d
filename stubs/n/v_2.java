// Stand-in: R8's name of Slide (alignment, offset, spec, clip).
package n;

public class v_2 extends standin.compose.Value {
    public v_2(Object alignment, Object offset, Object spec, boolean clip) {
        super("Slide", alignment, spec);
    }
}

// Stand-in: R8's name of PaddingValues(start, top, end, bottom).
package u;

public class D_2 extends standin.compose.Value {
    public D_2(float start, float top, float end, float bottom) {
        super("PaddingValues", start, top, end, bottom);
    }
}

// Stand-in: R8's name of a corner size.
package z;

public class b_2 extends standin.compose.Value {
    public b_2(float size) {
        super("Corner", size);
    }
}

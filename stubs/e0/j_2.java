// Stand-in: R8's name of AndroidPathEffect.
package e0;

public class j_2 extends standin.compose.Value {
    public j_2(Object effect) {
        super("PathEffect", effect);
    }
}

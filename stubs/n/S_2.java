// Stand-in: R8's name of TransitionData (fade, slide, changeSize, hold, scale; mask).
package n;

public class S_2 extends standin.compose.Value {
    public S_2(Object fade, Object slide, Object changeSize, boolean hold, Object scale, int mask) {
        super("TransitionData", fade, slide);
    }
}

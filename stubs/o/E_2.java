// Stand-in: R8's name of an animated State; s is the State it reads. Animations are plain values here.
package o;

public class E_2 extends standin.compose.StateImpl {
    public final L.X0_2 s;

    public E_2(Object value) {
        super(value);
        this.s = this;
    }
}

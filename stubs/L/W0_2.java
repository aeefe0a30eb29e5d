// Stand-in: R8's name of the vector PathBuilder.
package L;

public class W0_2 extends standin.compose.PathRecorder {
    public W0_2(int unused) {
        super(unused);
    }

    public W0_2() {
    }
}

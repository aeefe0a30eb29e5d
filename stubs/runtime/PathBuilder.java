// Stand-in: readable name of the vector PathBuilder.
package runtime;

public class PathBuilder extends standin.compose.PathRecorder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
    }
}

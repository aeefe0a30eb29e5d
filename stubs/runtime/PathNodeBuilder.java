// Stand-in: readable name of the vector PathBuilder.
package runtime;

public class PathNodeBuilder extends standin.compose.PathRecorder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }

    public PathNodeBuilder() {
    }
}

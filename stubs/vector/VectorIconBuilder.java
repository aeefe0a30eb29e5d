// Stand-in: readable name of ImageVector.Builder.
package vector;

public class VectorIconBuilder extends standin.compose.VectorBuilder {
    public VectorIconBuilder(String name) {
        super(name);
    }
}

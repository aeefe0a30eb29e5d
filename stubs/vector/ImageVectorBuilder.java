// Stand-in: readable name of ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends standin.compose.VectorBuilder {
    public ImageVectorBuilder(String name) {
        super(name);
    }
}

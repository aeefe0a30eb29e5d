// Stand-in: readable name of a path node that starts a subpath.
package vector;

public class SubpathNode extends standin.compose.Value {
    public SubpathNode() {
        super("subpath");
    }
}

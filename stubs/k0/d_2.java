// Stand-in: R8's name of ImageVector.Builder: static a is addPath, b() build.
package k0;

public class d_2 extends standin.compose.VectorBuilder {
    public d_2(String name) {
        super(name);
    }

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name);
    }

    public static d_2 a(d_2 builder, java.util.List nodes, int fillType, Object fill) {
        addPath(builder, nodes, fillType, fill);
        return builder;
    }
}

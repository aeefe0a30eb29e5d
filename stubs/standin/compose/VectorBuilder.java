// Stand-in: ImageVector.Builder: addPath records paths, build gives the named vector.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /**
     * Size and viewport are ignored, though ImageVector.Builder keeps them in the vector.
     */
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight) {
        this.name = name;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public Value build() {
        return Value.of("ImageVector", name);
    }

    public Value b() {
        return build();
    }
}

// Stand-in: readable name of PathNode.RelativeCurveTo.
package vector;

public class RelativeCurveTo extends standin.compose.Value {
    public RelativeCurveTo(float a, float b, float c, float d, float e, float f) {
        super("c", a, b, c, d, e, f);
    }
}

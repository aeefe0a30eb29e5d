// Stand-in: readable name of PathNode.CurveTo.
package vector;

public class CurveTo extends standin.compose.Value {
    public CurveTo(float a, float b, float c, float d, float e, float f) {
        super("C", a, b, c, d, e, f);
    }
}

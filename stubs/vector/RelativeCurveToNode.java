// Stand-in: readable name of PathNode.RelativeCurveTo.
package vector;

public class RelativeCurveToNode extends RelativeCurveTo {
    public RelativeCurveToNode(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}

// Stand-in: a vector path builder (PathBuilder) under its R8 letters and real names; it records the nodes.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call is recorded as a Value named by the SVG path letter (M, L, l, H, C, Z and so on) with
 * its coordinates, not as Compose's PathNode objects.
 */
public class PathRecorder {
    public final List p = new ArrayList();
    public final List nodes = p;

    public PathRecorder(int unused) {
    }

    public PathRecorder() {
    }

    private PathRecorder add(String name, Object... args) {
        p.add(Value.of(name, args));
        return this;
    }

    public PathRecorder moveTo(float x, float y) {
        return add("M", x, y);
    }

    public PathRecorder lineTo(float x, float y) {
        return add("L", x, y);
    }

    public PathRecorder lineToRelative(float x, float y) {
        return add("l", x, y);
    }

    public PathRecorder relativeLineTo(float x, float y) {
        return add("l", x, y);
    }

    public PathRecorder horizontalLineTo(float x) {
        return add("H", x);
    }

    public PathRecorder horizontalLineToRelative(float x) {
        return add("h", x);
    }

    public PathRecorder verticalLineTo(float y) {
        return add("V", y);
    }

    public PathRecorder verticalLineToRelative(float y) {
        return add("v", y);
    }

    public PathRecorder curveTo(float a, float b, float c, float d, float e, float f) {
        return add("C", a, b, c, d, e, f);
    }

    public PathRecorder curveToRelative(float a, float b, float c, float d, float e, float f) {
        return add("c", a, b, c, d, e, f);
    }

    public PathRecorder reflectiveCurveTo(float a, float b, float c, float d) {
        return add("S", a, b, c, d);
    }

    public PathRecorder reflectiveCurveToRelative(float a, float b, float c, float d) {
        return add("s", a, b, c, d);
    }

    public PathRecorder close() {
        return add("Z");
    }

    // R8 letters
    public PathRecorder m(float x, float y) {
        return moveTo(x, y);
    }

    public PathRecorder k(float x, float y) {
        return lineTo(x, y);
    }

    public PathRecorder l(float x, float y) {
        return lineToRelative(x, y);
    }

    public PathRecorder i(float x) {
        return horizontalLineTo(x);
    }

    public PathRecorder j(float x) {
        return horizontalLineToRelative(x);
    }

    public PathRecorder q(float y) {
        return verticalLineTo(y);
    }

    public PathRecorder r(float y) {
        return verticalLineToRelative(y);
    }

    public PathRecorder f(float a, float b, float c, float d, float e, float f) {
        return curveTo(a, b, c, d, e, f);
    }

    public PathRecorder g(float a, float b, float c, float d, float e, float f) {
        return curveToRelative(a, b, c, d, e, f);
    }

    public PathRecorder n(float a, float b, float c, float d) {
        return reflectiveCurveTo(a, b, c, d);
    }

    public PathRecorder o(float a, float b, float c, float d) {
        return reflectiveCurveToRelative(a, b, c, d);
    }

    public PathRecorder e() {
        return close();
    }
}

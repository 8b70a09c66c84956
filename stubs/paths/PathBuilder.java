package paths;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.PathBuilder (final, so this hands each command on to a real
 * one). nodes / a is the real builder's live node list. It holds every name compiled code uses for a
 * command (readable, the PathCommands names and the R8 letters); the other names of it are thin subclasses.
 */
public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();
    public final List<PathNode> a = nodes;

    /** The compiled default constructor: the argument is the default mask. */
    public PathBuilder(int defaults) {
    }

    public PathBuilder() {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void moveToRelative(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        real.arcToRelative(a, b, theta, largeArc, sweep, dx, dy);
    }

    public void close() {
        real.close();
    }

    // The PathCommands names.

    public void lineBy(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void horizontalLineBy(float dx) {
        horizontalLineToRelative(dx);
    }

    public void verticalLineBy(float dy) {
        verticalLineToRelative(dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void smoothCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    // The R8 letters.

    public void q(float x, float y) {
        moveTo(x, y);
    }

    public void o(float x, float y) {
        lineTo(x, y);
    }

    public void p(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void m(float x) {
        horizontalLineTo(x);
    }

    public void n(float dx) {
        horizontalLineToRelative(dx);
    }

    public void u(float y) {
        verticalLineTo(y);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void g() {
        close();
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void s(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}

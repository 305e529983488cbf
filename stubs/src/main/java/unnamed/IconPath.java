// Stand-in for Compose's vector PathBuilder under the name IconPath (and the full method names; relativeLineTo and relativeCurveTo are lineToRelative and curveToRelative); nodes is the node list.
package unnamed;

import java.util.ArrayList;

/**
 * All these path commands return void, unlike Compose's PathBuilder, whose commands return the
 * builder so that calls can be chained.
 */
public class IconPath extends h81 {
    public final ArrayList nodes = a;

    public IconPath() {
    }

    public IconPath(int defaults) {
    }

    public final void moveTo(float x, float y) {
        q(x, y);
    }

    public final void lineTo(float x, float y) {
        o(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        p(dx, dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        p(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        m(x);
    }

    public final void horizontalLineToRelative(float dx) {
        n(dx);
    }

    public final void verticalLineTo(float y) {
        w(y);
    }

    public final void verticalLineToRelative(float dy) {
        x(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        g(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        s(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        t(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        e();
    }
}

// Stand-in for Compose's vector PathBuilder under its R8 name h81: a holds the path nodes; q moveTo, o/p lineTo(Relative), m/n horizontalLineTo(Relative), w/x (and r) verticalLineTo(Relative), g/h curveTo(Relative), s/t reflectiveCurveTo(Relative), e close.
package unnamed;

import java.util.ArrayList;

public class h81 {
    public final ArrayList a = new ArrayList(32);

    public h81() {
    }

    // The R8 constructor's int is its default mask.
    public h81(int defaults) {
    }

    public final void e() {
        a.add(CloseNode.Instance);
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new CurveToNode(x1, y1, x2, y2, x3, y3));
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void m(float x) {
        a.add(new HorizontalToNode(x));
    }

    public final void n(float dx) {
        a.add(new RelHorizontalNode(dx));
    }

    public final void o(float x, float y) {
        a.add(new LineToNode(x, y));
    }

    public final void p(float dx, float dy) {
        a.add(new RelativeLineNode(dx, dy));
    }

    public final void q(float x, float y) {
        a.add(new MoveToNode(x, y));
    }

    public final void r(float dy) {
        a.add(new RelVerticalNode(dy));
    }

    public final void s(float x1, float y1, float x2, float y2) {
        a.add(new ReflectiveCurveNode(x1, y1, x2, y2));
    }

    public final void t(float dx1, float dy1, float dx2, float dy2) {
        a.add(new RelReflectiveCurveNode(dx1, dy1, dx2, dy2));
    }

    public final void w(float y) {
        a.add(new VerticalToNode(y));
    }

    public final void x(float dy) {
        a.add(new RelVerticalNode(dy));
    }
}

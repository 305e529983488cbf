// Stand-in for compose-ui's LayoutNodeDrawScope under the name lv: a Density whose drawing goes through its CanvasDrawScope (M).
package unnamed;

public final class lv implements wn0 {
    public final i00 M;

    public lv(i00 canvasDrawScope) {
        this.M = canvasDrawScope;
    }

    @Override
    public float A(float dp) {
        return M.A(dp);
    }
}

// Stand-in for Compose's CanvasDrawScope under the name i00: draws on the android canvas of its DrawParams (M); d = size.
package unnamed;

public final class i00 implements wn0 {
    public final h00 M = new h00();

    // toPx with the density of its DrawParams.
    @Override
    public float A(float dp) {
        return M.a.A(dp);
    }

    public final long d() {
        return M.d;
    }

    public final bt1 getLayoutDirection() {
        return M.b;
    }

    final android.graphics.Canvas canvas() {
        return ((w6) M.c).a;
    }
}

// Stand-in for androidx.compose.ui.geometry.Rect under the name Bounds (w13 is its supertype).
package unnamed;

public final class Bounds extends w13 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

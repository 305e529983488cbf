// Stand-in for androidx.compose.ui.geometry.Rect under the name w13 (Bounds is the one class): a left, b top, c right, d bottom.
package unnamed;

public abstract class w13 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    protected w13(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}

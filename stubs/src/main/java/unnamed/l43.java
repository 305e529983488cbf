// Stand-in for com.google.zxing.ResultPoint under the name l43: the real point, its x and y also as fields a and b.
package unnamed;

public class l43 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public l43(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}

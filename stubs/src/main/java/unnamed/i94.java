// Stand-in for Compose's WhitePoint (R8 name i94): chromaticity x, y; a() gives its XYZ with Y = 1.
package unnamed;

public final class i94 {
    public final float x;
    public final float y;

    public i94(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}

// Stand-in for compose-ui's Density as LocalDensity's value: the display's density and font scale; toPx(dp) rounds, toDp(px) divides; dpSizeToPx and pxSizeToDp convert packed sizes.
package unnamed;

public final class AndroidDensity implements DensityScope, WindowDensity {
    public final float density;
    public final float fontScale;

    public AndroidDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public int toPx(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    // DpSize to Size in pixels, both as two packed floats (width high).
    public long dpSizeToPx(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    // Size in pixels to DpSize.
    public long pxSizeToDp(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    private static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

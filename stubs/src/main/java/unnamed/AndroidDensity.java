// Stand-in for compose-ui's Density as LocalDensity's value: the display's density and font scale; toPx(dp) rounds, toDp(px) divides.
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
}

package unnamed;

/** BrandColors under the short name xs: a and c the gradient, f gold, g navy, h light navy. */
public final class xs {
    public static final long a = BrandColors.gradientStart;
    public static final long c = BrandColors.gradientEnd;
    public static final long f = BrandColors.Highlight;
    public static final long g = BrandColors.Navy;
    public static final long h = BrandColors.NavyLight;

    private xs() {
    }
}

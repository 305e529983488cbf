// Stand-in for one name of several classes; here Compose's shape factories (RoundedCornerShape(dp), the per-corner form, CircleShape as Circle and PILL; card, background's default shape, RectangleShape); also the brand's accent colour (accent, the gold highlight) as BoletoContent's spinner reads it.
package unnamed;

public class Shapes {
    public static final long accent = BrandColors.Highlight;
    public static final RoundedCornerShape Circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape PILL = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorner(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape topRounded(float dp, int defaults) {
        return RoundedCornerShape.corners(dp, defaults);
    }

    // background's default shape.
    public static final RectangleShape card = RectangleShape.INSTANCE;
}

// Stand-in for Compose's RoundedCornerShape factory functions under the R8 name v53: a/a() CircleShape, b RoundedCornerShape(dp), c the per-corner form with its default mask.
package unnamed;

public class v53 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape a() {
        return RoundedCornerShape.CIRCLE;
    }

    public static RoundedCornerShape b(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape c(float dp, int defaults) {
        return RoundedCornerShape.corners(dp, defaults);
    }
}

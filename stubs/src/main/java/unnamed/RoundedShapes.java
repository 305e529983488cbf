// Stand-in for Compose's RoundedCornerShape factory functions under the name RoundedShapes (pill = CircleShape).
package unnamed;

public class RoundedShapes {
    public static final RoundedCornerShape pill = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }

    public static RoundedCornerShape roundedCorners(float dp, int defaults) {
        return RoundedCornerShape.corners(dp, defaults);
    }
}

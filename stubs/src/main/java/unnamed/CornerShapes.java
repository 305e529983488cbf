// Stand-in for Compose's RoundedCornerShape(dp) under the name CornerShapes.rounded.
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }
}

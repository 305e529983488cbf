// Stand-in for Compose's RoundedCornerShape(dp) under the name ShapeFactory.
package unnamed;

public class ShapeFactory {
    public static RoundedCornerShape rounded(float dp) {
        return RoundedCornerShape.of(dp);
    }
}

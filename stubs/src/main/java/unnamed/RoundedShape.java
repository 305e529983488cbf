// Stand-in for Compose's RoundedCornerShape under the name RoundedShape.
package unnamed;

public class RoundedShape extends u53 {
    public RoundedShape(CornerDimension topStart, CornerDimension topEnd, CornerDimension bottomEnd, CornerDimension bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

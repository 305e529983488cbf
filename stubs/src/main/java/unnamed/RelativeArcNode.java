// Stand-in for Compose's PathNode.RelativeArcTo: radii, rotation, the two arc flags (kept as 1/0) and the end point's delta.
package unnamed;

public final class RelativeArcNode extends PathNode {
    public RelativeArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, largeArc ? 1F : 0F, sweep ? 1F : 0F, dx, dy);
    }
}

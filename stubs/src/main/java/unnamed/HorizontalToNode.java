// Stand-in for Compose's PathNode.HorizontalTo.
package unnamed;

public final class HorizontalToNode extends PathNode {
    public HorizontalToNode(float x) {
        super('H', x);
    }
}

// Stand-in for Compose's PathNode.VerticalTo.
package unnamed;

public final class VerticalToNode extends PathNode {
    public VerticalToNode(float y) {
        super('V', y);
    }
}

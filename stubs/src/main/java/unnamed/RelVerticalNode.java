// Stand-in for Compose's PathNode.RelativeVerticalTo.
package unnamed;

public final class RelVerticalNode extends PathNode {
    public RelVerticalNode(float dy) {
        super('v', dy);
    }
}

// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package unnamed;

public final class RelHorizontalNode extends PathNode {
    public RelHorizontalNode(float dx) {
        super('h', dx);
    }
}

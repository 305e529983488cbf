// Stand-in for Compose's PathNode.RelativeVerticalTo (the short name vo2 holds it).
package unnamed;

public final class RelVerticalNode extends vo2 {
    public RelVerticalNode(float dy) {
        super(dy);
    }
}

// Stand-in for Compose's PathNode.RelativeLineTo.
package unnamed;

public final class RelativeLineNode extends qo2 {
    public RelativeLineNode(float dx, float dy) {
        super(dx, dy);
    }
}

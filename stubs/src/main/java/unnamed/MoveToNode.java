// Stand-in for Compose's PathNode.MoveTo.
package unnamed;

public final class MoveToNode extends jo2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}

// Stand-in for Compose's PathNode.LineTo.
package unnamed;

public final class LineToNode extends io2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}

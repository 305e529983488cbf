// Stand-in for Compose's PathNode.Close: the one Close node (fo2 is its other name).
package unnamed;

public final class CloseNode extends PathNode implements fo2 {
    public static final CloseNode Instance = new CloseNode();

    private CloseNode() {
        super('z');
    }
}

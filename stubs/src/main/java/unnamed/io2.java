// Stand-in for Compose's PathNode.LineTo under the name io2.
package unnamed;

public class io2 extends PathNode {
    public io2(float x, float y) {
        super('L', x, y);
    }
}

// Stand-in for Compose's PathNode.MoveTo under the name jo2.
package unnamed;

public class jo2 extends PathNode {
    public jo2(float x, float y) {
        super('M', x, y);
    }
}

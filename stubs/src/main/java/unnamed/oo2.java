// Stand-in for Compose's PathNode.RelativeCurveTo under the name oo2.
package unnamed;

public class oo2 extends PathNode {
    public oo2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}

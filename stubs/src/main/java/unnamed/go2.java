// Stand-in for Compose's PathNode.CurveTo under the name go2.
package unnamed;

public class go2 extends PathNode {
    public go2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}

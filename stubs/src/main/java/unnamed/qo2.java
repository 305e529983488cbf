// Stand-in for Compose's PathNode.RelativeLineTo under the name qo2.
package unnamed;

public class qo2 extends PathNode {
    public qo2(float dx, float dy) {
        super('l', dx, dy);
    }
}

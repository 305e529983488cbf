// Stand-in for Compose's PathNode.RelativeVerticalTo under the name vo2.
package unnamed;

public class vo2 extends PathNode {
    public vo2(float dy) {
        super('v', dy);
    }
}

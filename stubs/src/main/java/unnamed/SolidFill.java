// Stand-in for Compose's SolidColor under the name SolidFill.
package unnamed;

public class SolidFill extends nk3 {
    public SolidFill(long color) {
        super(color);
    }
}

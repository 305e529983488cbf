// Stand-in for Compose's SolidColor under the name SolidBrush.
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}

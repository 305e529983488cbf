// Stand-in for Compose's SolidColor: the one solid brush class (nk3, SolidFill, SolidBrush are its supertypes); value is its colour.
package unnamed;

public final class SolidColor extends SolidBrush {
    public final long value;

    public SolidColor(long color) {
        super(color);
        value = color;
    }
}

// Stand-in for Compose's RectangleShape: the one rectangle shape.
package unnamed;

public final class RectangleShape implements RectShape {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}

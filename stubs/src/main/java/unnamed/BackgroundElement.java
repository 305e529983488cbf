// Stand-in for foundation's BackgroundElement (background with a color or brush and a shape): it paints only; kept in the chain, doing nothing here.
package unnamed;

public final class BackgroundElement implements Modifier {
    public final long color;
    public final Object brush;
    public final Object shape;
    public final int inspector;

    public BackgroundElement(long color, Object brush, Object shape, int inspector) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.inspector = inspector;
    }
}

// Stand-in for Compose's Painter: what Image and Icon show; intrinsicSize is its packed size (Size.Unspecified when it has none). It paints nothing here.
package unnamed;

public abstract class Painter {
    public abstract long getIntrinsicSize();
}

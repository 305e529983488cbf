// Stand-in for Compose's Brush: a solid colour or a gradient, kept as values (nothing is painted).
package unnamed;

public abstract class Brush implements PaintBrush {
}

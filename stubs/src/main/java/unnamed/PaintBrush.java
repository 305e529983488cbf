// Stand-in for Compose's Brush under the name PaintBrush (a supertype of every brush here).
package unnamed;

public interface PaintBrush {
}

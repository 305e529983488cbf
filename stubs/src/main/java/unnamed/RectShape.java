// Stand-in for Compose's RectangleShape type under the name RectShape.
package unnamed;

public interface RectShape extends Shape {
}

// Stand-in for Compose's Shape: every shape here (rounded corners, rectangle) is one; shapes keep their corner sizes and draw nothing.
package unnamed;

public interface Shape extends xe1, ShapeToken, tf3 {
}

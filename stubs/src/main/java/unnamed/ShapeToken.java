// Stand-in for Compose's Shape under the name ShapeToken (a supertype of every shape here).
package unnamed;

public interface ShapeToken {
}

// Stand-in for an R8-merged class under the name SharedValues; here defaultShape, background's default shape (RectangleShape).
package unnamed;

public final class SharedValues {
    public static final Shape defaultShape = RectangleShape.INSTANCE;

    private SharedValues() {
    }
}

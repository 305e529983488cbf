// Stand-in for an R8-merged class under the name SharedValues; here defaultShape, background's default shape (RectangleShape); areEqual = Intrinsics.areEqual.
package unnamed;

public final class SharedValues {
    public static final Shape defaultShape = RectangleShape.INSTANCE;

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private SharedValues() {
    }
}

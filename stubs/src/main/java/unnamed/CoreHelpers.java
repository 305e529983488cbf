// Stand-in for an R8-merged class under the name CoreHelpers; here RectangleShape.
package unnamed;

public final class CoreHelpers {
    public static final RectangleShape RectangleShape = unnamed.RectangleShape.INSTANCE;

    private CoreHelpers() {
    }
}

// Stand-in for an R8-merged class under the name CommonUi; here RECTANGLE is Compose's RectangleShape.
package unnamed;

public final class CommonUi {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private CommonUi() {
    }
}

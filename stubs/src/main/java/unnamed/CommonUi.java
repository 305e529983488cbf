// Stand-in for an R8-merged class under the name CommonUi; here RECTANGLE is Compose's RectangleShape; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class CommonUi {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private CommonUi() {
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("Filled.OpenInNew");
    }
}

// Stand-in for an R8-merged class under the name CommonUi; here RECTANGLE is Compose's RectangleShape; areEqual is kotlin's Intrinsics.areEqual; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class CommonUi {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private CommonUi() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("Filled.OpenInNew");
    }
}

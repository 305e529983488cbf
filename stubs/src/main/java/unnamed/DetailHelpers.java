// Stand-in for an R8-merged class under the name DetailHelpers; here offset$default(x, y); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class DetailHelpers {
    private DetailHelpers() {
    }

    public static Modifier offset(Object modifier, float y, int mask) {
        return Modifiers.plain(modifier, "offset", 0.0F, y);
    }

    public static ImageVector prizeIcon() {
        return MaterialIcons.get("Outlined.CardGiftcard");
    }
}

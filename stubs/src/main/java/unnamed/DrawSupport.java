// Stand-in for foundation's border(width, color, shape) under the name DrawSupport.border; the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }

    public static ImageVector chevronIcon() {
        return MaterialIcons.get("Filled.ChevronRight");
    }

    public static VectorIcon flashlightOnIcon;
}

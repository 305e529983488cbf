// Stand-in for an R8-merged class under the short name ik0: n / m = background(color, shape) / background(brush), o = Modifier.background(color, shape), d = material3's IconButton in R8's argument order (see Material3); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class ik0 {
    private ik0() {
    }

    public static Modifier n(o72 modifier, long color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static Modifier m(o72 modifier, Object brush) {
        return Modifiers.plain(modifier, "background", brush);
    }

    public static Modifier o(long color, Object shape) {
        return Modifiers.plain(ModifierCompanion.INSTANCE, "background", color, shape);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 4 of defaults means enabled by default.
    public static void d(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static ImageVector z() {
        return MaterialIcons.get("Outlined.Download");
    }

    public static ImageVector w() {
        return MaterialIcons.get("Outlined.TaskAlt");
    }

    public static vi1 A;
}

// Stand-in for an R8-merged class under the name ControlKit: foundation's background (color, shape) and backgroundBrush; material3's IconButton and FilledIconButton as iconButton / filledIconButton (see Material3).
package unnamed;

public final class ControlKit {
    private ControlKit() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static Modifier backgroundBrush(Object modifier, Object brush) {
        return Modifiers.plain(modifier, "background", brush);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) in R8's argument order: bit 4 of defaults means enabled by default.
    public static void iconButton(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // FilledIconButton(onClick, modifier, enabled, colors, interactionSource, content) in R8's argument order: bit 4 of defaults means enabled by default.
    public static void filledIconButton(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        Material3.button("FilledIconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

// Stand-in for an R8-merged class under the name Surfaces: foundation's background(color, shape) and material3's IconButton as iconButton (see Material3); CLEAR_CONTENT is the app's clear button icon.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static final kotlin.jvm.functions.Function2 CLEAR_CONTENT = (composer, changed) -> {
        Material3.icon(MaterialIcons.get("Filled.Close"), "Borrar", null, composer);
        return kotlin.Unit.INSTANCE;
    };

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content) in R8's argument order: bit 4 of defaults means enabled by default.
    public static void iconButton(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors, Object modifier,
            Object interactionSource, boolean enabled) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

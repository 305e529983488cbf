package unnamed;

/** The kit's primary button (UiComponents) under the name Buttons. Also, another R8-merged role: stand-in for material3's TextButton under the name Buttons.textButton (see Material3). */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

// Stand-in for material3's TextButton under the name Buttons.textButton (see Material3).
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    // TextButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default.
    public static void textButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

// Stand-in for material3's OutlinedButton under the name MaterialKit.outlinedButton (see Material3).
package unnamed;

public final class MaterialKit {
    private MaterialKit() {
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default.
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

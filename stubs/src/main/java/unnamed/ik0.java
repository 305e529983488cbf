// Stand-in for an R8-merged class under the name ik0: d = material3's IconButton in R8's argument order (see Material3).
package unnamed;

public final class ik0 {
    private ik0() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 4 of defaults means enabled by default.
    public static void d(int changed, int defaults, Object content, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors,
            Object modifier, Object interactionSource, boolean enabled) {
        Material3.button("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}

// Stand-in for material3's OutlinedButton under the name MaterialKit.outlinedButton (see Material3); listOf = kotlin's listOf(vararg), packDpSize = DpSize(width, height).
package unnamed;

public final class MaterialKit {
    private MaterialKit() {
    }

    // OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): bit 4 of defaults means enabled by default.
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content,
            Object composer, int changed, int defaults) {
        Material3.button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    // listOf(vararg elements)
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    // DpSize(width, height) from whole dp: the two floats packed, width high.
    public static long packDpSize(int widthDp, int heightDp) {
        return ((long) Float.floatToRawIntBits(widthDp) << 32) | (Float.floatToRawIntBits(heightDp) & 0xFFFFFFFFL);
    }
}

// Stand-in for material3's FilterChip under the name ChipUtils.filterChip (see Material3).
package unnamed;

public final class ChipUtils {
    private ChipUtils() {
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border): bit 16 of defaults means enabled by default.
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed, int defaults) {
        Material3.filterChip(selected, onClick, label, modifier, (defaults & 16) != 0 || enabled, leadingIcon, trailingIcon, composer);
    }
}

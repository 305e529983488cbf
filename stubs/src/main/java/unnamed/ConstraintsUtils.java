// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name ConstraintsUtils: offset shrinks (or grows) the bounds.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        // Sizes past 0xFFFE are clamped to 0xFFFE here, whereas real Constraints throws on sizes
        // it cannot encode.
        return ConstraintsValue.pack(Math.max(0, ConstraintsValue.minWidth(constraints) + horizontal),
                add(ConstraintsValue.maxWidth(constraints), horizontal),
                Math.max(0, ConstraintsValue.minHeight(constraints) + vertical), add(ConstraintsValue.maxHeight(constraints), vertical));
    }

    private static int add(int bound, int delta) {
        return bound == ConstraintsValue.INFINITY ? bound : Math.max(0, bound + delta);
    }
}

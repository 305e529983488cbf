// Stand-in for Compose's Brush companion under the name Brushes: linearGradient and radialGradient (the last int is the default mask; 8 leaves the tile mode Clamp).
package unnamed;

import java.util.List;

public final class Brushes {
    private Brushes() {
    }

    public static LinearGradient linearGradient(List colors, long start, long end, int defaults) {
        return o53.w(colors, start, end, defaults);
    }

    public static RadialGradient radialGradient(List colors, long center, float radius, int defaults) {
        return new RadialGradient(colors, null, (defaults & 2) != 0 ? OffsetMath.UNSPECIFIED : center,
                (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }
}

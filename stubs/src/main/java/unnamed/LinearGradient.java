// Stand-in for Compose's LinearGradient: the one gradient brush class (i02, BrushSpec, GradientBrush, ShimmerBrush are its supertypes).
package unnamed;

import java.util.List;

public final class LinearGradient extends ShimmerBrush {
    public LinearGradient(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

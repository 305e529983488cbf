// Stand-in for Compose's LinearGradient under the name ShimmerBrush.
package unnamed;

import java.util.List;

public class ShimmerBrush extends GradientBrush {
    public ShimmerBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

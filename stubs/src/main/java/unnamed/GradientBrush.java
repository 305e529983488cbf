// Stand-in for Compose's LinearGradient under the name GradientBrush.
package unnamed;

import java.util.List;

public class GradientBrush extends BrushSpec {
    public GradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

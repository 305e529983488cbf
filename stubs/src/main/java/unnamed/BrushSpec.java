// Stand-in for Compose's LinearGradient under the name BrushSpec.
package unnamed;

import java.util.List;

public class BrushSpec extends i02 {
    public BrushSpec(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}

// Stand-in for Compose's Brush.horizontalGradient(colors) under the name BrushFactory.
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static LinearGradient horizontalGradient(List colors) {
        return o53.u(colors);
    }
}

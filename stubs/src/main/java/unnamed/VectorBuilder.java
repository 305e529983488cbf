// Stand-in for Compose's ImageVector.Builder under the name VectorBuilder.
package unnamed;

import java.util.List;

public class VectorBuilder extends ui1 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Only nodes and fill; Compose's addPath also takes stroke and alpha.
     */
    public static void addPath(ui1 builder, List nodes, Brush fill) {
        ui1.a(builder, nodes, fill);
    }
}

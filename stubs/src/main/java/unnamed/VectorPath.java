// Stand-in for Compose's VectorPath: one path of an ImageVector, its nodes and fill brush.
package unnamed;

import java.util.List;

public final class VectorPath {
    public final List nodes;
    public final Brush fill;

    public VectorPath(List nodes, Brush fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}

// Stand-in for Compose's ImageVector under the name VectorIcon.
package unnamed;

import java.util.List;

public class VectorIcon extends vi1 {
    /**
     * Takes a flat path list, unlike Compose's ImageVector, whose root is a VectorGroup.
     */
    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}

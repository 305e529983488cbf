// Stand-in for Compose's ImageVector: the one vector class (vi1, VectorIcon are its supertypes), made by its Builder.
package unnamed;

import java.util.List;

public final class ImageVector extends VectorIcon {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<VectorPath> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}

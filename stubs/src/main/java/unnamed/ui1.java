// Stand-in for Compose's ImageVector.Builder under its R8 name ui1: a addPath (static, with the default fill type and stroke), b build.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ui1 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();

    // The R8 constructor's last int is its default mask: 32 leaves tintColor Unspecified, 64 tintBlendMode SrcIn (5).
    public ui1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? s50.UNSPECIFIED_VALUE : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(ui1 builder, List nodes, Brush fill) {
        builder.paths.add(new VectorPath(nodes, fill));
    }

    public final ImageVector b() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths),
                tintColor, tintBlendMode, autoMirror);
    }

    public final ImageVector build() {
        return b();
    }
}

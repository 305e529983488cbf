// Stand-in for the material-icons libraries: an icon is the ImageVector of its name, made once through ImageVector.Builder; it carries.
// no path data, since nothing is rasterized here and the screen shows an icon by its content description.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> icons = new HashMap<>();

    private MaterialIcons() {
    }

    public static ImageVector get(String name) {
        return icons.computeIfAbsent(name, key -> new ui1(key, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }
}

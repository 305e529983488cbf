package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in art for the app's icons whose drawings are missing: each one solid 16x16 square on a 24x24 grid, built once per name. */
public final class IconPlaceholders {
    private static final Map<String, ImageVector> built = new HashMap<>();

    private IconPlaceholders() {
    }

    public static synchronized ImageVector of(String name) {
        ImageVector icon = built.get(name);
        if (icon == null) {
            ui1 builder = new ui1(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            h81 path = new h81();
            path.q(4.0f, 4.0f);
            path.o(20.0f, 4.0f);
            path.o(20.0f, 20.0f);
            path.o(4.0f, 20.0f);
            path.e();
            ui1.a(builder, path.a, new nk3(s50.b));
            icon = builder.b();
            built.put(name, icon);
        }
        return icon;
    }
}

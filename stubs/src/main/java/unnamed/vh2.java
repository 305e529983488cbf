// Stand-in for an R8-merged class under the short name vh2; here o = clickable$default (mask bit 0 takes enabled = true); A = offset(x, y); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class vh2 {
    private vh2() {
    }

    public static Modifier o(o72 modifier, boolean enabled, String onClickLabel, k81 onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, null, onClick);
    }

    public static Modifier A(o72 modifier, float x, float y) {
        return Modifiers.plain(modifier, "offset", x, y);
    }

    public static ImageVector t() {
        return MaterialIcons.get("Outlined.Description");
    }

    public static vi1 u;
}

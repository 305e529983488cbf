// Stand-in for an R8-merged class of Compose helpers under the name ComposeLayouts; here composedModifier = materializeModifier, padding / paddingSymmetric; columnScopeModifier (a scope modifier that lays out only); menuRow/menuDivider are the app's widget kit (another role, UiComponents); favoriteIcon a material icon (MaterialIcons).
package unnamed;

public final class ComposeLayouts {
    private ComposeLayouts() {
    }

    public static Modifier composedModifier(Object composer, Object modifier) {
        return ComposeUiNode.materialize(composer, modifier);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom) {
        return Modifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingSymmetric(float horizontal, float vertical, int mask, Object modifier) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static Modifier columnScopeModifier(Object modifier, Object scope) {
        return Modifiers.plain(modifier, "columnScopeModifier", scope);
    }

    public static void menuRow(Object icon, String title, String subtitle, Object onClick, Composer c, int changed) {
        UiComponents.menuRow(icon, title, subtitle, onClick, c);
    }

    public static void menuDivider(int changed, Composer c) {
        UiComponents.spacer(null, c);
    }

    public static ImageVector favoriteIcon() {
        return MaterialIcons.get("Outlined.FavoriteBorder");
    }
}

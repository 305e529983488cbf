// Stand-in for an R8-merged class under the name StyleLocal: typography is MaterialTheme.typography (the current LocalTypography); colors is the app's ExtendedColors (the current xv3.c); material-icons getters and caches, ImageVectors (see MaterialIcons).
package unnamed;

public final class StyleLocal {
    private StyleLocal() {
    }

    public static ThemeHolder typography(Object composer) {
        return (ThemeHolder) ((ComposerImpl) composer).consume(p14.a);
    }

    public static ExtendedColors colors(Object composer) {
        return (ExtendedColors) ((ComposerImpl) composer).consume(xv3.c);
    }

    public static ImageVector personIcon() {
        return MaterialIcons.get("Outlined.Person");
    }
}

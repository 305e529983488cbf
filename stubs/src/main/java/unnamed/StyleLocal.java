// Stand-in for an R8-merged class under the name StyleLocal: typography is MaterialTheme.typography (the current LocalTypography).
package unnamed;

public final class StyleLocal {
    private StyleLocal() {
    }

    public static ThemeHolder typography(Object composer) {
        return (ThemeHolder) ((ComposerImpl) composer).consume(p14.a);
    }
}

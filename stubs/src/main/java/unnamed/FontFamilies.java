// Stand-in for Compose's FontFamily companion under the name FontFamilies.
package unnamed;

public final class FontFamilies {
    public static final FontFamily MONOSPACE = FontFamily.Monospace;

    private FontFamilies() {
    }
}

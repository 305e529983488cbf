// Stand-in for material3's ColorScheme under the name ColorPalette: the colours its callers read by name and its icon-button colours cache; ColorScheme holds them.
package unnamed;

public abstract class ColorPalette {
    public long backgroundColor, surfaceColor, outlineColor;
    public IconButtonPalette iconButtonColorsCache;

    // primaryContainer and onSurface under the names the option cards read.
    public long containerColor, contentColor;
}

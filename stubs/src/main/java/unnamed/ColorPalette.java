// Stand-in for material3's ColorScheme under the name ColorPalette: the colours its callers read by name and its icon-button colours cache; ColorScheme holds them.
package unnamed;

public abstract class ColorPalette {
    public long backgroundColor, surfaceColor, outlineColor;
    // A neutral container and the content on a surface (which scheme colours these are is a reading of the call sites; unsure).
    public long containerColor, contentColor;
    public IconButtonPalette iconButtonColorsCache;
}

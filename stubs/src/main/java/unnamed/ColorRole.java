// Stand-in for material3's ColorSchemeKeyTokens under the name ColorRole (ColorToken holds the values).
package unnamed;

public interface ColorRole {
    ColorToken OutlineVariant = ColorToken.OutlineVariant;
    ColorToken OnSurfaceVariant = ColorToken.OnSurfaceVariant;
    ColorToken OnSurface = ColorToken.OnSurface;
    ColorToken Primary = ColorToken.Primary;
}

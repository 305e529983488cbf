// Stand-in for material3's ColorSchemeKeyTokens under the name y50 (ColorToken holds the values).
package unnamed;

public interface y50 {
    ColorToken InverseSurface = ColorToken.InverseSurface;
    ColorToken InverseOnSurface = ColorToken.InverseOnSurface;
}

// Stand-in for material3's ColorSchemeKeyTokens: the scheme colours the component tokens name.
package unnamed;

public enum ColorSchemeKeyTokens {
    OnPrimary, OnSurface, Primary
}

// Stand-in for material3's ColorSchemeKeyTokens under the name ColorToken: the scheme colours the component tokens name (see ThemeColorLocals.fromToken).
package unnamed;

public enum ColorToken implements ColorRole, y50 {
    OnPrimary, OnSurface, OnSurfaceVariant, Primary, SurfaceContainerLow, OutlineVariant, InverseSurface, InverseOnSurface
}

// Stand-in for material3's ColorScheme under the name ThemeColors: the colours its callers read by name and its button colours caches; ColorScheme holds them.
package unnamed;

public abstract class ThemeColors extends x50 {
    public long surface, surfaceVariant, onSurface, onSurfaceVariant, outline;
    public SizeStyle cachedFilledButtonColors, cachedIconButtonColors;
}

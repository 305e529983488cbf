package unnamed;

/** AppTypography under the name ThemeHolder: Material's style names (and overline, the smallest caps label). */
public abstract class ThemeHolder extends n14 {
    public TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public TextStyle labelLarge, labelMedium, labelSmall, overline;
}

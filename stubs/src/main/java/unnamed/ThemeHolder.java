// Stand-in for material3's Typography under the name ThemeHolder: the styles its callers read by name; Typography holds them.
package unnamed;

public abstract class ThemeHolder extends n14 {
    public TextStyleValue displayLarge, headlineLarge, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
            labelMedium, labelSmall;
}

// Stand-in for material3's Typography under the name AppTypography (its callers read the ThemeHolder fields); Typography holds them.
package unnamed;

public abstract class AppTypography extends ThemeHolder {
}

// Stand-in for material3's LocalTypography under the name ThemeKeys.LOCAL_TYPOGRAPHY (the same local as p14.a).
package unnamed;

public final class ThemeKeys {
    public static final tu0 LOCAL_TYPOGRAPHY = p14.a;
}

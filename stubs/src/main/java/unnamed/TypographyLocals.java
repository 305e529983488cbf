// Stand-in for material3's LocalTypography under the name TypographyLocals (the same local as p14.a).
package unnamed;

public final class TypographyLocals {
    public static final tu0 typography = p14.a;
    public static final tu0 LOCAL_TYPOGRAPHY = p14.a;
}

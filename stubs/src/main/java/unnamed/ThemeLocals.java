// Stand-in for material3's LocalTypography under the name ThemeLocals.TYPE_SCALE (the same local as p14.a).
package unnamed;

public final class ThemeLocals {
    public static final tu0 TYPE_SCALE = p14.a;
}

// Stand-in for material3's LocalTypography under the name LocalTypography.INSTANCE (the same local as p14.a).
package unnamed;

public final class LocalTypography {
    public static final tu0 INSTANCE = p14.a;
}

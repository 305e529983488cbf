// Stand-in for material3's LocalTypography under the name TypeLocals.LocalTypeScale (the same local as p14.a).
package unnamed;

public final class TypeLocals {
    public static final tu0 LocalTypeScale = p14.a;
}

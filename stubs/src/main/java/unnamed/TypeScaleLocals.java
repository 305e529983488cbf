// Stand-in for material3's LocalTypography under the name TypeScaleLocals.localTypeScale (the same local as p14.a).
package unnamed;

public final class TypeScaleLocals {
    public static final tu0 localTypeScale = p14.a;
}

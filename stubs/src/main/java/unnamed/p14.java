// Stand-in for material3's LocalTypography under the name p14.a: a static local whose default is the baseline type scale.
package unnamed;

public final class p14 {
    public static final tu0 a = new tu0(0, Typography::baseline);
}

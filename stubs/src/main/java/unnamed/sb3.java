// Stand-in for foundation's selection magnifier constants under the name sb3: b = the Offset vector converter (animations jump here, so it converts nothing), c = the displacement threshold Offset(0.01, 0.01).
package unnamed;

public final class sb3 {
    private sb3() {
    }

    public static final y04 b = new ResolverFactory(null);

    public static final long c = OffsetMath.pack(0.01F, 0.01F);
}

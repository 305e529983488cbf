// Stand-in for an R8-merged class under the name Offsets: offsetY = foundation-layout's offset$default(x, y) (a mask bit set takes 0 for x);.
// an instance (tag, capture) is one of its merged lambdas (tag 2: a drawBehind block, which paints only).
package unnamed;

public final class Offsets {
    public final int tag;
    public final Object capture;

    public Offsets(int tag, Object capture) {
        this.tag = tag;
        this.capture = capture;
    }

    public static Modifier offsetY(Object modifier, float y, int mask) {
        return Modifiers.plain(modifier, "offset", 0.0F, y);
    }
}

// Stand-in for Compose's Offset (value class) under the name PackedOffset: a box around the packed offset long (hg2 is the box); add is Offset.plus on packed offsets.
package unnamed;

public final class PackedOffset extends hg2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long add(long offset, long other) {
        return OffsetMath.pack(OffsetMath.x(offset) + OffsetMath.x(other), OffsetMath.y(offset) + OffsetMath.y(other));
    }

    // value, as Kotlin callers read the packed long.
    public long getValue() {
        return packed;
    }
}

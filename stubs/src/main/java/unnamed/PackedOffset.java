// Stand-in for Compose's Offset (value class) under the name PackedOffset: a box around the packed offset long (hg2 is the box).
package unnamed;

public final class PackedOffset extends hg2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    // value, as Kotlin callers read the packed long.
    public long getValue() {
        return packed;
    }
}

// Stand-in for Compose's Offset (value class) under the name PackedOffset: a box around the packed offset long.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    // value, as Kotlin callers read the packed long.
    public long getValue() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return OffsetMath.toString(packed);
    }
}

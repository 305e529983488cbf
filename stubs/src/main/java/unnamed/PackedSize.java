// Stand-in for Compose's IntSize (value class) under the name PackedSize: the one boxed IntSize class (OffsetValue is its supertype); same is equals on the packed long.
package unnamed;

public final class PackedSize extends OffsetValue {
    public PackedSize(long packed) {
        super(packed);
    }

    public static boolean same(long size, long other) {
        return size == other;
    }
}

// Stand-in for Compose's Offset helpers on the packed offset long (x in the high 32 bits, y in the low, as floats): Zero, Infinite, pack, x, y.
package unnamed;

public final class OffsetMath {
    public static final long ZERO = 0L;
    public static final long INFINITE = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    private OffsetMath() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static String toString(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}

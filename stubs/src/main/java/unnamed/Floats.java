// Stand-in for androidx.compose.ui.util's packFloats: two floats' bits in one long, the first in the high half.
package unnamed;

public final class Floats {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}

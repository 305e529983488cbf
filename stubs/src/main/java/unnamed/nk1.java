// Stand-in for kotlin.ranges.RangesKt under the name nk1: j / k = coerceIn for int / long.
package unnamed;

public final class nk1 {
    private nk1() {
    }

    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

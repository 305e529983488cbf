// Stand-in for kotlin.ranges.RangesKt under the name nk1: i = coerceIn(float), J = until (an IntRange as wm1); Stand-in for kotlin.ranges.RangesKt under the name nk1: j / k = coerceIn for int / long.
package unnamed;

public final class nk1 {
    public static float i(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static wm1 J(int start, int end) {
        return new wm1(kotlin.ranges.RangesKt.until(start, end));
    }

    private nk1() {
    }


    public static int j(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }


    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

// Stand-in for Compose's TextRange helpers on the packed range under the name gv3: c the companion's leftover, c(range) and g = collapsed, d = length, e = end, b = equality.
package unnamed;

public final class gv3 {
    public static final int c = 0;

    public static boolean b(long range, long other) {
        return range == other;
    }

    public static int d(long range) {
        return Math.abs(TextRange.end(range) - TextRange.start(range));
    }

    public static boolean c(long range) {
        return g(range);
    }

    public static int e(long range) {
        return TextRange.end(range);
    }

    public static boolean g(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}

// Stand-in for Compose's TextRange helpers on the packed range under the name gv3: c the companion's leftover, d = length, g = collapsed.
package unnamed;

public final class gv3 {
    public static final int c = 0;

    public static int d(long range) {
        return Math.abs(TextRange.end(range) - TextRange.start(range));
    }

    public static boolean g(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }
}

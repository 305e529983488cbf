// Stand-in for Compose's TextRange(start, end) under the name TextRanges.of (the packed range); defaultValue is the companion's R8 leftover.
package unnamed;

public final class TextRanges {
    public static final int defaultValue = 0;

    private TextRanges() {
    }

    public static long of(int start, int end) {
        return TextRange.pack(start, end);
    }
}

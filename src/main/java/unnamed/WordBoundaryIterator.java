/*
 * Finds runs of text between newline characters in c(). a returns the part of the run from offset
 * (clamped to 0) to its end, skipping newlines first; e returns the run ending at or before
 * offset. For "ab\ncd", a(2) gives 3 to 5 and e(3) gives 0 to 2. Both return null when no run
 * remains.
 */
package unnamed;

public final class WordBoundaryIterator extends e0 {
    public static WordBoundaryIterator INSTANCE;

    @Override
    public final int[] a(int offset) {
        int n = c().length();
        if (n <= 0 || offset >= n) {
            return null;
        }
        int i = offset;
        if (offset < 0) {
            i = 0;
        }

        // Skip line breaks until the start of the next segment.
        while (i < n && c().charAt(i) == 10 && (c().charAt(i) == 10 || i != 0 && c().charAt(i - 1) != 10)) {
            ++i;
        }

        if (i >= n) {
            return null;
        }

        int end = i + 1;
        while (end < n && !this.isEndBoundary(end)) {
            ++end;
        }

        return this.b(i, end);
    }

    @Override
    public final int[] e(int offset) {
        int n = c().length();
        if (n <= 0 || offset <= 0) {
            return null;
        }
        int i = offset;
        if (offset > n) {
            i = n;
        }

        while (i > 0 && c().charAt(i - 1) == 10 && !this.isEndBoundary(i)) {
            --i;
        }

        if (i <= 0) {
            return null;
        }

        // Walk back to the start of the segment.
        int start = i - 1;
        while (start > 0 && (c().charAt(start) == 10 || start != 0 && c().charAt(start - 1) != 10)) {
            --start;
        }

        return this.b(start, i);
    }

    /**
     * True when the char before index is not a newline and index is the text's end or a newline;
     * never at 0.
     */
    public final boolean isEndBoundary(int index) {
        return index > 0 && c().charAt(index - 1) != 10 && (index == c().length() || c().charAt(index) == 10);
    }
}

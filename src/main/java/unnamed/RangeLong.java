/*
 * Pair of long bounds; the constructor's first int argument is discarded.
 */
package unnamed;

public final class RangeLong {
    public final long start;
    public final long end;

    public RangeLong(int unused, long start, long end) {
        this.start = start;
        this.end = end;
    }
}

// Stand-in for kotlin.ranges.IntRange under the name wm1: M first, N last of a real IntRange.
package unnamed;

public final class wm1 {
    public final kotlin.ranges.IntRange range;
    public final int M;
    public final int N;

    public wm1(kotlin.ranges.IntRange range) {
        this.range = range;
        this.M = range.getFirst();
        this.N = range.getLast();
    }
}

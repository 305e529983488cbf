// Stand-in for foundation's LazyLayoutBeyondBoundsInfo.Interval (SelectionItem in SelectionStateCheck): a start..end pair with value equality.
package unnamed;

public final class Interval implements SelectionItem {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Interval && ((Interval) other).start == start && ((Interval) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}

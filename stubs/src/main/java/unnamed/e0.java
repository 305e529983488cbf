// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator under the short name e0 (see BaseTextIterator): c = text, b = getRange, a = following, e = preceding.
package unnamed;

public abstract class e0 extends BaseTextIterator {
    public final String c() {
        return getText();
    }

    public final int[] b(int start, int end) {
        return getRange(start, end);
    }

    public abstract int[] a(int current);

    public abstract int[] e(int current);

    @Override
    public final int[] getFollowingBoundary(int current) {
        return a(current);
    }

    @Override
    public final int[] getPrecedingBoundary(int current) {
        return e(current);
    }
}

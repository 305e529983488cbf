// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator (e0 is its other name): the text it walks, getRange, and following/preceding as getFollowingBoundary/getPrecedingBoundary.
package unnamed;

public abstract class BaseTextIterator {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public final String getText() {
        if (text == null) {
            StringEquality.throwUninitialized("text");
        }
        return text;
    }

    public abstract int[] getFollowingBoundary(int current);

    public abstract int[] getPrecedingBoundary(int current);

    public final int[] getRange(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}

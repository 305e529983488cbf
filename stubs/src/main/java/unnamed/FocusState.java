// Stand-in for foundation's LazyLayoutBeyondBoundsModifierNode under the name FocusState (SelectionOwner in SelectionStateCheck): which way a beyond-bounds direction goes and whether items remain there.
package unnamed;

public final class FocusState extends Node implements SelectionOwner {
    // BeyondBoundsScope with no more content, for a layout with no items.
    public static final SelectionCheck emptyScope = () -> false;
    // BeyondBoundsLayout.LayoutDirection values.
    private static final int BEFORE = 1, AFTER = 2, LEFT = 3, RIGHT = 4, ABOVE = 5, BELOW = 6;

    public Range state;
    public final FocusStateNode beyondBoundsInfo = new FocusStateNode();
    public boolean reverseLayout;
    public boolean vertical;
    public boolean rightToLeft;

    public final boolean isForward(int direction) {
        switch (direction) {
            case BEFORE:
                return false;
            case AFTER:
                return true;
            case ABOVE:
                return reverseLayout;
            case BELOW:
                return !reverseLayout;
            case LEFT:
                return rightToLeft ? !reverseLayout : reverseLayout;
            case RIGHT:
                return rightToLeft ? reverseLayout : !reverseLayout;
            default:
                throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction");
        }
    }

    public final boolean hasMoreContent(Interval interval, int direction) {
        if ((direction == ABOVE || direction == BELOW) && !vertical || (direction == LEFT || direction == RIGHT) && vertical) {
            return false;
        }
        return isForward(direction) ? interval.end < state.itemCount() - 1 : interval.start > 0;
    }

    @Override
    public final boolean isSelected(SelectionItem interval, int direction) {
        return hasMoreContent((Interval) interval, direction);
    }
}

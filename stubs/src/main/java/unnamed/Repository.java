// Stand-in for foundation's ScrollingLogic under the name Repository: scroll(priority, block) runs a block against a NestedScrollScope; fling(velocity, isMouseWheel) is onScrollStopped (suspend functions, done here without suspending); the mouse-wheel logic (RetryBlock) also reads its orientation, direction, state (scrollable, with canScrollForward/Backward), outer scroll scope and dispatchScroll (performScroll), and its float/offset helpers (applyDirection and applyDirectionToOffset are reverseIfNeeded, toOffset, toAxisFloat and axisValue are toFloat).
package unnamed;

public interface Repository {
    Object scroll(InputPriority priority, kotlin.jvm.functions.Function2 block);

    Object fling(long velocity, boolean isMouseWheel);

    gk2 getOrientation();

    boolean getReverseDirection();

    Scrollable getScrollable();

    ScrollHandle getScrollScope();

    long dispatchScroll(ScrollHandle scope, long offset, int source);

    default float applyDirection(float value) {
        return getReverseDirection() ? -value : value;
    }

    default long applyDirectionToOffset(long offset) {
        return getReverseDirection() ? OffsetMath.pack(-OffsetMath.x(offset), -OffsetMath.y(offset)) : offset;
    }

    default long toOffset(float value) {
        if (value == 0f) {
            return OffsetMath.ZERO;
        }
        return getOrientation() == gk2.Horizontal ? OffsetMath.pack(value, 0f) : OffsetMath.pack(0f, value);
    }

    default float toAxisFloat(long offset) {
        return getOrientation() == gk2.Horizontal ? OffsetMath.x(offset) : OffsetMath.y(offset);
    }

    default float axisValue(long offset) {
        return toAxisFloat(offset);
    }

    interface Scrollable {
        boolean canScrollForward();

        boolean canScrollBackward();
    }
}

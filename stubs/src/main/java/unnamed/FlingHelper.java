// Stand-in for foundation's fling after a drag under the name FlingHelper.flingBy (unsure): ScrollingLogic.onScrollStopped(velocity, isMouseWheel = false).
package unnamed;

public final class FlingHelper {
    private FlingHelper() {
    }

    public static Object flingBy(Repository logic, long velocity) {
        return logic.fling(velocity, false);
    }
}

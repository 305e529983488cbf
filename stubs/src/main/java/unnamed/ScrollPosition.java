// Stand-in for androidx.compose.foundation.ScrollState under the name ScrollPosition (ScrollState is the one class): offset is its scroll value.
package unnamed;

public abstract class ScrollPosition {
    public final IntCounter offset;

    protected ScrollPosition(int initial) {
        offset = new IntCounter(initial);
    }
}

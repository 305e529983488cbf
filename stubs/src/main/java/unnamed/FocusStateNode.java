// Stand-in for foundation's LazyLayoutBeyondBoundsInfo under the name FocusStateNode: the intervals kept composed beyond the visible ones.
package unnamed;

import java.util.ArrayList;

public final class FocusStateNode {
    public final ArrayList<Interval> intervals = new ArrayList<>();
}

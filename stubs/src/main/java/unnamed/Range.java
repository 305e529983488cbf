// Stand-in for foundation's LazyLayoutBeyondBoundsState under the name Range: what the lazy layout tells its beyond-bounds node.
package unnamed;

public interface Range {
    int itemCount();

    boolean hasVisibleItems();

    int firstPlacedIndex();

    int lastPlacedIndex();

    int visibleCount();
}

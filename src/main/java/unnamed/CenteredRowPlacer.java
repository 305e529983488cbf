/*
 * Lays out up to three items in a row inside a placement area: an optional leading item at x 0,
 * the middle item at x spacing and top edge 0, and an optional trailing item right after the
 * middle item's width. The leading and trailing items are moved down by half the gap between
 * totalHeight and their own height, so they sit centred against the full row height.
 */
package unnamed;

// Places the optional leading and trailing items vertically centred beside the middle item.
public final class CenteredRowPlacer implements Mapper {
    public final LayoutItem bottomItem;
    public final int bottomHeight;
    public final LayoutItem middleItem;
    public final int spacing;
    public final LayoutItem topItem;
    public final int topHeight;
    public final int totalHeight;

    public CenteredRowPlacer(LayoutItem topItem, int topHeight, int totalHeight, LayoutItem middleItem, int spacing, LayoutItem bottomItem, int bottomHeight) {
        this.topItem = topItem;
        this.topHeight = topHeight;
        this.totalHeight = totalHeight;
        this.middleItem = middleItem;
        this.spacing = spacing;
        this.bottomItem = bottomItem;
        this.bottomHeight = bottomHeight;
    }

    @Override
    public final Object placeChildren(Object obj) {
        PlacementArea placeChildren = (PlacementArea) obj;
        LayoutItem first = this.topItem;
        if (first != null) {
            // Offset is half of (totalHeight minus topHeight), rounded; for example 48 and 24 give
            // 12, and 48 and 25 give 11.5, which rounds to 12.
            PlacementArea.place(placeChildren, first, 0, Math.round(((this.totalHeight - this.topHeight) / 2.0f) * 1.0f));
        }
        PlacementArea.place(placeChildren, this.middleItem, this.spacing, 0);
        LayoutItem last = this.bottomItem;
        if (last != null) {
            // The trailing item starts at x spacing + middle width, e.g. 8 + 100 = 108.
            PlacementArea.place(placeChildren, last, this.spacing + this.middleItem.width, Math.round(((this.totalHeight - this.bottomHeight) / 2.0f) * 1.0f));
        }
        return b34.a;
    }
}

// Stand-in for the R8-merged placement lambda under the name OffsetPlacement: places placeable offset by offset px on one axis (1 horizontal, 0 vertical); placement blocks never run here (no pixel layout).
package unnamed;

public final class OffsetPlacement {
    public final int offset;
    public final int axis;
    public final Placeable placeable;

    public OffsetPlacement(int offset, int axis, Placeable placeable) {
        this.offset = offset;
        this.axis = axis;
        this.placeable = placeable;
    }
}

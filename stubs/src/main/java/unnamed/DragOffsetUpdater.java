// Stand-in for the text magnifier's onSizeChanged lambda under the name DragOffsetUpdater: the magnifier's DpSize, in pixels, becomes the size state (an IntSize).
package unnamed;

public final class DragOffsetUpdater implements UnaryAction {
    public final DensityScope density;
    public final MutableState size;
    public final int kind;

    public DragOffsetUpdater(DensityScope density, MutableState size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        int width = density.toPx(DpSizeParts.width(packed));
        int height = density.toPx(DpSizeParts.height(packed));
        size.setValue(new OffsetValue(((long) width << 32) | (height & 0xFFFFFFFFL)));
        return kotlin.Unit.INSTANCE;
    }
}

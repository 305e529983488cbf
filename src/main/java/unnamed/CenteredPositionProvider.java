package unnamed;

public final class CenteredPositionProvider implements PopupPositioner {
    public final int offset;

    public CenteredPositionProvider(int offset) {
        this.offset = offset;
    }

    // Centers the popup over the anchor and places it above, or below the anchor when there is no room above.
    @Override
    public final long getOffset(IntBounds anchor, long windowSize, LayoutDir direction, long popupSize) {
        int left = anchor.left;
        int right = anchor.right;
        // Packed sizes hold width in the high 32 bits and height in the low 32.
        int outleft = (int) (popupSize >> 32);
        // Centred x: an anchor spanning 100..200 with a 60-wide popup gives 100 + 40/2 = 120.
        int outleft2 = (right - left - outleft) / 2 + left;
        int winWidth = (int) (windowSize >> 32);
        // If the centred x is negative, left stays at anchor.left. If the popup would pass the
        // window's right edge, its right edge is aligned with the anchor's.
        if (outleft2 >= 0) {
            if (outleft2 + outleft > winWidth) {
                left = right - outleft;
            } else {
                left = outleft2;
            }
        }
        int top = anchor.top - (int) (popupSize & 0xffffffffL) - this.offset;
        int y = top < 0 ? anchor.bottom + this.offset : top;
        // x goes in the high word and y in the low word. y is masked so a negative value cannot
        // spill into x.
        return ((long) left << 32) | ((long) y & 0xffffffffL);
    }
}

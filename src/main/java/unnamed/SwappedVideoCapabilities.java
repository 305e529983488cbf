/*
 * Presents a video encoder's capabilities with width and height exchanged: alignments,
 * per-dimension ranges and the two height/width range getters forward to the delegate's opposite
 * member, isSizeSupported swaps its arguments, and getSupportedWidths and isSupported pass through
 * unchanged.
 */
package unnamed;

import android.util.Range;

public final class SwappedVideoCapabilities implements VideoEncoderCapabilities {

    public final VideoEncoderCapabilities delegate;

    public SwappedVideoCapabilities(VideoEncoderCapabilities delegate) {
        // Construction fails unless the delegate reports itself supported.
        AppUtils2.requireTrue(delegate.isSupported());
        this.delegate = delegate;
    }

    @Override
    public final int getHeightAlignment() {
        return this.delegate.getWidthAlignment();
    }

    @Override
    public final Range getSupportedWidths() {
        return this.delegate.getSupportedWidths();
    }

    @Override
    public final Range getSupportedHeightsForWidth(int width) {
        // The width argument is passed on as the height of the delegate's query, and the reverse
        // in the next method.
        return this.delegate.getSupportedWidthsForHeight(width);
    }

    @Override
    public final Range getSupportedWidthsForHeight(int height) {
        return this.delegate.getSupportedHeightsForWidth(height);
    }

    @Override
    public final int getWidthAlignment() {
        return this.delegate.getHeightAlignment();
    }

    @Override
    public final Range getSupportedHeights() {
        return this.delegate.getSupportedWidthsRange();
    }
    @Override
    public final boolean isSizeSupported(int width, int height) {
        // Example: asking about 1920 by 1080 queries the delegate for 1080 by 1920.
        return this.delegate.isSizeSupported(height, width);
    }

    @Override
    public final boolean isSupported() {
        return this.delegate.isSupported();
    }

    @Override
    public final Range getSupportedWidthsRange() {
        // Paired with getSupportedHeights above, so these two ranges trade places.
        return this.delegate.getSupportedHeights();
    }
}

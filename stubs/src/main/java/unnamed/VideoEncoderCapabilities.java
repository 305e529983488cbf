// Stand-in for CameraX's VideoEncoderInfo: what sizes and alignments a video encoder accepts.
package unnamed;

import android.util.Range;

public interface VideoEncoderCapabilities {
    boolean isSupported();

    int getWidthAlignment();

    int getHeightAlignment();

    Range getSupportedWidths();

    Range getSupportedHeights();

    Range getSupportedWidthsRange();

    Range getSupportedWidthsForHeight(int height);

    Range getSupportedHeightsForWidth(int width);

    boolean isSizeSupported(int width, int height);
}

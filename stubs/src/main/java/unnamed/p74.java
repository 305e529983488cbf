// Stand-in for CameraX's VideoConfigUtil under the name p74: c = scaleAndClampBitrate (the base bitrate scaled by bit depth, frame rate, width and height, clamped to the range).
package unnamed;

import android.util.Range;

public final class p74 {
    public static int c(int baseBitrate, int actualBitDepth, int baseBitDepth, int actualFrameRate, int baseFrameRate, int actualWidth,
            int baseWidth, int actualHeight, int baseHeight, Range clampRange) {
        double scaled = baseBitrate * ((double) actualBitDepth / baseBitDepth) * ((double) actualFrameRate / baseFrameRate)
                * ((double) actualWidth / baseWidth) * ((double) actualHeight / baseHeight);
        int bitrate = (int) scaled;
        return clampRange == null ? bitrate : (Integer) clampRange.clamp(bitrate);
    }
}

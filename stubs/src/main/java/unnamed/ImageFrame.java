// Stand-in for CameraX's ImageProxy (also under the name gi1): one analysis frame, its luminance (Y) plane with row stride, its image info (k) and close().
package unnamed;

import android.graphics.Matrix;
import java.nio.ByteBuffer;

public class ImageFrame implements AutoCloseable, gi1 {
    private final int width;
    private final int height;
    private final byte[] luminance;
    private final Runnable onClose;
    private final long timestamp = System.nanoTime();
    private boolean closed;

    public ImageFrame(int width, int height, byte[] luminance, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.onClose = onClose;
    }

    // Another view of image's data; closing it closes image.
    protected ImageFrame(ImageFrame image) {
        this(image.width, image.height, image.luminance, image::close);
    }

    @Override
    public jm k() {
        return new jm(new tq3(), timestamp, 0, new Matrix());
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRowStride() {
        return width;
    }

    // The Y plane's bytes, read from position 0.
    public ByteBuffer getLuminance() {
        return ByteBuffer.wrap(luminance).asReadOnlyBuffer();
    }

    @Override
    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }
}

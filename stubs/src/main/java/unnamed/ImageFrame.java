// Stand-in for CameraX's ImageProxy: one analysis frame, its luminance (Y) plane with row stride, and close().
package unnamed;

import java.nio.ByteBuffer;

public final class ImageFrame implements AutoCloseable {
    private final int width;
    private final int height;
    private final byte[] luminance;
    private final Runnable onClose;
    private boolean closed;

    public ImageFrame(int width, int height, byte[] luminance, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
        this.onClose = onClose;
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

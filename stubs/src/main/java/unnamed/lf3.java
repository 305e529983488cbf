// Stand-in for CameraX's SettableImageProxy under the name lf3: a frame with other image info (k), over its image's data (closing it closes the image); R / S = width / height, P = its lock, cropRect = its crop rectangle (null: the whole frame).
package unnamed;

import android.graphics.Rect;

public final class lf3 extends ImageFrame {
    public final Object P = new Object();
    public final int R;
    public final int S;
    public Rect cropRect;
    private final jm info;

    public lf3(gi1 image, Object resolution, jm info) {
        super((ImageFrame) image);
        this.R = getWidth();
        this.S = getHeight();
        this.info = info;
    }

    @Override
    public jm k() {
        return info;
    }
}

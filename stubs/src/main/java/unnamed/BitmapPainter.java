// Stand-in for Compose's BitmapPainter: a Painter of an ImageBitmap, its intrinsic size the bitmap's.
package unnamed;

public final class BitmapPainter extends Painter {
    public final s9 image;

    public BitmapPainter(s9 image) {
        this.image = image;
    }

    @Override
    public long getIntrinsicSize() {
        return OffsetMath.pack(image.getWidth(), image.getHeight());
    }
}

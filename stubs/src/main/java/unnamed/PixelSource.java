// Stand-in for ZXing's RGBLuminanceSource under the name PixelSource (ARGB pixels, one int each, row after row): hands on to the real one.
package unnamed;

import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;

public final class PixelSource extends LuminanceSource {
    private final RGBLuminanceSource source;

    public PixelSource(int width, int height, int[] pixels) {
        super(width, height);
        this.source = new RGBLuminanceSource(width, height, pixels);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }
}

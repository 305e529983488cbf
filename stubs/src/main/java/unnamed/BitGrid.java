// Stand-in for ZXing's BitMatrix under the name ComposeUiUtils uses: hands on to the real BitMatrix.
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class BitGrid {
    public final BitMatrix matrix;
    public final int width;
    public final int height;

    public BitGrid(int width, int height) {
        this.matrix = new BitMatrix(width, height);
        this.width = width;
        this.height = height;
    }

    public final boolean get(int x, int y) {
        return matrix.get(x, y);
    }

    public final void set(int x, int y) {
        matrix.set(x, y);
    }
}

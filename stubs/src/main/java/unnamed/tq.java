// Stand-in for com.google.zxing.common.BitMatrix under the name tq: hands on to the real matrix (b = get(x, y), i = setRegion).
package unnamed;

import com.google.zxing.common.BitMatrix;

public final class tq {
    public final BitMatrix matrix;

    public tq(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public tq(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public void i(int left, int top, int width, int height) {
        matrix.setRegion(left, top, width, height);
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}

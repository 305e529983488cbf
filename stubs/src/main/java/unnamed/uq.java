// Stand-in for ZXing's BitSource under the name uq: hands on to com.google.zxing.common.BitSource (t = available, v = readBits); with (width, height, 1) it is the QR encoder's ByteMatrix (N = width, O = height, P = the cells, u = get).
package unnamed;

public final class uq {
    public final com.google.zxing.common.BitSource source;
    public final com.google.zxing.qrcode.encoder.ByteMatrix matrix;
    public final int N;
    public final int O;
    public final byte[][] P;

    public uq(byte[] bytes) {
        this.source = new com.google.zxing.common.BitSource(bytes);
        this.matrix = null;
        this.N = 0;
        this.O = 0;
        this.P = null;
    }

    // The third argument (1) picks the ByteMatrix role of this merged name.
    public uq(int width, int height, int role) {
        this.source = null;
        this.matrix = new com.google.zxing.qrcode.encoder.ByteMatrix(width, height);
        this.N = width;
        this.O = height;
        this.P = matrix.getArray();
    }

    public byte u(int x, int y) {
        return matrix.get(x, y);
    }

    public int t() {
        return source.available();
    }

    public int v(int count) {
        return source.readBits(count);
    }
}

// Stand-in for ZXing's BitSource under the name uq: hands on to com.google.zxing.common.BitSource (t = available, v = readBits).
package unnamed;

public final class uq {
    public final com.google.zxing.common.BitSource source;

    public uq(byte[] bytes) {
        this.source = new com.google.zxing.common.BitSource(bytes);
    }

    public int t() {
        return source.available();
    }

    public int v(int count) {
        return source.readBits(count);
    }
}

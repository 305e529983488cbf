// Stand-in for ZXing's encoder BlockPair (package-level there) under the name gr: a block's data bytes (a) and EC bytes (b).
package unnamed;

public final class gr {
    public final byte[] a;
    public final byte[] b;

    public gr(byte[] dataBytes, byte[] ecBytes) {
        this.a = dataBytes;
        this.b = ecBytes;
    }
}

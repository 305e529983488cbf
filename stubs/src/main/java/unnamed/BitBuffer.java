// Stand-in for ZXing's BitArray: hands on to com.google.zxing.common.BitArray, with its size as a field.
package unnamed;

import com.google.zxing.common.BitArray;

public final class BitBuffer {
    public final BitArray bits;
    public final int size;

    public BitBuffer(BitArray bits) {
        this.bits = bits;
        this.size = bits.getSize();
    }

    public boolean get(int i) {
        return bits.get(i);
    }
}

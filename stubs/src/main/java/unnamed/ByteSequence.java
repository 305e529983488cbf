// Stand-in for okio's ByteString: hands on to okio.ByteString and exposes its bytes as data.
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final ByteString bytes;
    public final byte[] data;

    public ByteSequence(ByteString bytes) {
        this.bytes = bytes;
        this.data = bytes.toByteArray();
    }
}

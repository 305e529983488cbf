// Stand-in for okio's ByteString: built from an okio.ByteString, whose bytes it exposes as data.
package unnamed;

import okio.ByteString;

public final class ByteSequence {
    public static final ByteSequence EMPTY = new ByteSequence(ByteString.EMPTY);

    public final byte[] data;

    public ByteSequence(ByteString bytes) {
        this.data = bytes.toByteArray();
    }
}

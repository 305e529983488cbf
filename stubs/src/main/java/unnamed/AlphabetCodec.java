// Stand-in for okio's String.encodeUtf8(): hands on to okio.ByteString.encodeUtf8.
package unnamed;

import okio.ByteString;

public final class AlphabetCodec {
    public static ByteSequence create(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text));
    }
}

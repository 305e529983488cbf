// Stand-in for protobuf's ByteString: hands on to com.google.protobuf.ByteString (protobuf-javalite).
package unnamed;

import com.google.protobuf.ByteString;

public final class cv {
    public final ByteString bytes;

    public cv(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cv && bytes.equals(((cv) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}

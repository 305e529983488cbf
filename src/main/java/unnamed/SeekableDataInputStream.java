/*
 * Byte-ordered input stream that can move to any absolute offset. Both constructors mark the
 * start, and seek either skips forward or resets to the start and skips again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableDataInputStream extends OrderedDataInputStream {

    public SeekableDataInputStream(byte[] bArr) {
        super(bArr);
        this.stream.mark(Integer.MAX_VALUE);
    }

    public SeekableDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            ErrorReporter.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long j) throws IOException {
        long j2 = (long) this.position;
        // For a backward target it resets and skips j bytes, so position 10 with seek(4) skips 4;
        // going forward, position 4 with seek(10) skips 6.
        if (j2 > j) {
            this.position = 0;
            this.stream.reset();
        } else {
            j -= j2;
        }
        skipFully((int) j);
    }
}

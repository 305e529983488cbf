// Stand-in for exifinterface's ByteOrderedDataInputStream: a DataInputStream that counts the bytes read and skipped.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Unlike exifinterface's ByteOrderedDataInputStream, which implements DataInput with a settable
 * byte order, this stub keeps no byte order and offers only read and skipFully.
 */
public class OrderedDataInputStream extends InputStream {
    public final DataInputStream stream;
    public int position;
    private byte[] skipBuffer;

    public OrderedDataInputStream(InputStream in) {
        this.stream = new DataInputStream(in);
        this.stream.mark(0);
        this.position = 0;
    }

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        position++;
        return stream.read();
    }

    public void skipFully(int n) throws IOException {
        int totalSkipped = 0;
        while (totalSkipped < n) {
            int skipped = (int) stream.skip(n - totalSkipped);
            if (skipped <= 0) {
                if (skipBuffer == null) {
                    skipBuffer = new byte[8192];
                }
                skipped = stream.read(skipBuffer, 0, Math.min(8192, n - totalSkipped));
                if (skipped == -1) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
            }
            totalSkipped += skipped;
        }
        position += totalSkipped;
    }
}

// Stand-in for okio's Buffer: holds the okio.Buffer a body source reads into.
package unnamed;

import okio.Buffer;

public final class ut {
    public final Buffer buffer;

    public ut(Buffer buffer) {
        this.buffer = buffer;
    }
}

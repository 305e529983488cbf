// Stand-in for OkHttp's Http1ExchangeCodec: the HTTP/1 codec whose response body sources (lf1) read from its source; b is its carrier.
package unnamed;

import okio.BufferedSource;

public final class qf1 {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    /** OkHttp's ExchangeCodec.Carrier: k is noNewExchanges. */
    public interface Carrier {
        void k();
    }

    public final Carrier b;
    public final BufferedSource source;
    public int state;

    public qf1(Carrier carrier, BufferedSource source) {
        this.b = carrier;
        this.source = source;
    }
}

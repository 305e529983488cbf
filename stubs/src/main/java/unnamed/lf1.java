// Stand-in for OkHttp's Http1ExchangeCodec.AbstractSource: an okio Source over the codec's source (N = closed, x = read, c = responseBodyComplete).
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingTimeout;
import okio.Source;
import okio.Timeout;

public abstract class lf1 implements Source {
    public final qf1 codec;
    public final ForwardingTimeout timeout;
    public boolean N;

    public lf1(qf1 codec) {
        this.codec = codec;
        this.timeout = new ForwardingTimeout(codec.source.timeout());
        // Sets the reading state with no check of the prior one, unlike OkHttp, where the codec's
        // source factories, not this constructor, first check that the response body is open and
        // only then set this state.
        codec.state = qf1.STATE_READING_RESPONSE_BODY;
    }

    public long x(ut sink, long byteCount) {
        try {
            return codec.source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            codec.b.k();
            c();
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        return x(new ut(sink), byteCount);
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    public final void c() {
        if (codec.state == qf1.STATE_CLOSED) {
            return;
        }
        if (codec.state != qf1.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        Timeout detached = timeout.delegate();
        timeout.setDelegate(Timeout.NONE);
        detached.clearDeadline();
        detached.clearTimeout();
        codec.state = qf1.STATE_CLOSED;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

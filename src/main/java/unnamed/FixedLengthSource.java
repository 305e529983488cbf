/*
 * Reads a body of known length from the parent lf1 source and counts bytesRemaining down as reads
 * succeed. Each read asks for no more than what is left. Reaching zero calls c() once; the stream
 * ending early calls Q.b.k() and c(), then throws ProtocolException. close() hands any leftover
 * bytes to y44.q, falls back to the same k() and c() pair when that returns false, and sets N so
 * later reads are refused.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends lf1 {
    public long bytesRemaining;
    public final qf1 Q;

    public FixedLengthSource(qf1 codec, long bytesRemaining) {
        super(codec);
        this.Q = codec;
        this.bytesRemaining = bytesRemaining;
        // A zero-length body completes in the constructor, so c() runs even if x is never called.
        if (bytesRemaining == 0) {
            c();
        }
    }

    @Override
    public final void close() {
        // N is set at the end of close, so a second close returns at once.
        if (this.N) {
            return;
        }
        if (this.bytesRemaining != 0) {
            byte[] emptyBytes = y44.a;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean discarded = false;
            try {
                // keeps the IOException catch below legal for the compiler
                if (false) {
                    throw (IOException) null;
                }
                // y44.q gets this source and 100; its boolean result alone decides whether the
                // fallback below runs.
                discarded = y44.q(this, 100);
            } catch (IOException ignored) {
            }
            // Same k() then c() pair as the early-end path in x.
            if (!discarded) {
                this.Q.b.k();
                c();
            }
        }
        this.N = true;
    }

    @Override
    public final long x(ut sink, long byteCount) {
        try {
            sink.getClass();
            if (byteCount >= 0) {
                if (!this.N) {
                    long remaining = this.bytesRemaining;
                    if (remaining == 0) {
                        return -1L;
                    }
                    // Caps the request at what is left. For example, 10 remaining and byteCount
                    // 8192 asks the parent for at most 10.
                    long read = super.x(sink, Math.min(remaining, byteCount));
                    // A -1 while bytes are still expected means the stream ended early.
                    if (read == -1) {
                        this.Q.b.k();
                        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                        c();
                        throw protocolException;
                    }
                    long remainingAfter = this.bytesRemaining - read;
                    this.bytesRemaining = remainingAfter;
                    // c() runs when the last expected byte arrives; any later call sees 0
                    // remaining and returns -1.
                    if (remainingAfter == 0) {
                        c();
                    }
                    return read;
                }
                // Reads after close reach xy0.p with "closed"; a negative byteCount reaches xy0.g
                // below instead.
                xy0.p("closed");
                return 0L;
            }
            xy0.g(ix0.h("byteCount < 0: ", byteCount));
            return 0L;
        } catch (Throwable thrown) {
            // Any caught Throwable, checked IOException included, is rethrown unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

// Stand-in for OkHttp's Util: hands on to okhttp3.internal.Util (a = EMPTY_BYTE_ARRAY, c = checkOffsetAndCount, q = discard within so many milliseconds).
package unnamed;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;
import okio.Source;

public final class y44 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    public static void c(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static boolean q(Source source, int timeoutMillis) {
        return Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}

// Stand-in for kotlin.time.Duration's arithmetic on its raw long under the name ou0: f = plus, h = unaryMinus (low bit 0 nanoseconds, 1 milliseconds).
package unnamed;

/**
 * Works on Duration's raw long (value shifted left one bit, low bit 0 for nanoseconds, 1 for
 * milliseconds) through static calls; the sum, unit normalisation and infinity checks follow
 * kotlin.time.Duration's plus and unaryMinus.
 */
public final class ou0 {
    public static int P;
    private static final long MAX_NANOS = 4611686018426999999L;
    private static final long MAX_MILLIS = 4611686018427387903L;
    private static final long INFINITE = (MAX_MILLIS << 1) + 1L;

    private ou0() {
    }

    public static long f(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && (first ^ second) < 0) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        long a = first >> 1;
        long b = second >> 1;
        if ((first & 1) == (second & 1)) {
            long sum = a + b;
            return (first & 1) == 0 ? nanosNormalized(sum) : millisNormalized(sum);
        }
        return (first & 1) == 1 ? mixed(a, b) : mixed(b, a);
    }

    public static long h(long value) {
        return ((-(value >> 1)) << 1) + (value & 1);
    }

    private static boolean isInfinite(long value) {
        return value == INFINITE || value == -INFINITE;
    }

    private static long mixed(long millis, long nanos) {
        long nanosInMillis = nanos / 1000000L;
        long resultMillis = millis + nanosInMillis;
        if (-4611686018426L <= resultMillis && resultMillis < 4611686018427L) {
            long remainder = nanos - nanosInMillis * 1000000L;
            return (resultMillis * 1000000L + remainder) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, resultMillis)) << 1) + 1L;
    }

    private static long nanosNormalized(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ((nanos / 1000000L) << 1) + 1L;
    }

    private static long millisNormalized(long millis) {
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            return (millis * 1000000L) << 1;
        }
        return (Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)) << 1) + 1L;
    }
}

/*
 * Wraps one packed long as a transform origin. Equality, hashing and text all derive from
 * packedValue alone, and Center packs 0.5f into both halves through Floats.pack.
 */
package unnamed;

public final class TransformOrigin {
    public static final int c;
    public static final long Center;
    public final long packedValue;

    static {
        c = 0;
        Center = Floats.pack(0.5f, 0.5f);
    }

    public TransformOrigin(long j) {
        this.packedValue = j;
    }

    /**
     * Compares two raw packed values without boxing; equals applies the same test to wrapped
     * instances.
     */
    public static final boolean a(long j, long j2) {
        return j == j2;
    }

    /**
     * toString delegates here, so raw and wrapped values print alike, for example
     * TransformOrigin(packedValue=5).
     */
    public static String b(long j) {
        return "TransformOrigin(packedValue=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransformOrigin) {
            long otherPackedValue = ((TransformOrigin) obj).packedValue;
            if (this.packedValue == otherPackedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return b(this.packedValue);
    }
}

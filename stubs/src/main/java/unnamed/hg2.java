// Stand-in for Compose's Offset (value class) under the name hg2: a box around the packed offset long (a); PackedOffset is the same box under another name.
package unnamed;

public class hg2 {
    public final long a;

    public hg2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hg2 && ((hg2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetMath.toString(a);
    }
}

// Stand-in for Compose's TextRange (value class) under the name PackedRange: a box around the packed range (packed); isCollapsed on the packed form.
package unnamed;

public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return TextRange.collapsed(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return TextRange.toString(packed);
    }
}

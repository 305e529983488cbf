// Stand-in for Compose's LinearGradient under its R8 name i02: colours (boxed), stops (or null), start and end offsets (packed), tile mode.
package unnamed;

import java.util.List;

public class i02 extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public i02(List colors, List stops, long start, long end) {
        this(colors, stops, start, end, 0);
    }

    public i02(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i02)) {
            return false;
        }
        i02 that = (i02) other;
        return colors.equals(that.colors) && java.util.Objects.equals(stops, that.stops) && start == that.start
                && end == that.end && tileMode == that.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end, tileMode);
    }

    @Override
    public String toString() {
        // This stub always prints start and end and prints tileMode as its raw int, while
        // Compose's LinearGradient leaves out an offset that is not finite and prints the TileMode
        // by name.
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=" + OffsetMath.toString(start) + ", end="
                + OffsetMath.toString(end) + ", tileMode=" + tileMode + ")";
    }
}

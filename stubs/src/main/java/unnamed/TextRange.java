// Stand-in for Compose's TextRange (value class; the packed long holds start in the high 32 bits, end in the low): the one boxed.
// range class (PackedRange is its supertype; value is the packed range), and collapsed/pack on the packed form.
package unnamed;

public final class TextRange extends PackedRange {
    public final long value;

    public TextRange(long value) {
        super(value);
        this.value = value;
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }

    public static String toString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ")";
    }
}

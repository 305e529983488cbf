// Stand-in for Compose's TextDirection (value class): 1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr, 5 ContentOrRtl.
package unnamed;

/**
 * Prints Object's default string, unlike Compose's TextDirection, which prints names like Ltr.
 */
public final class TextDirection {
    public static final TextDirection Ltr = new TextDirection(1);
    public static final TextDirection Rtl = new TextDirection(2);
    public static final TextDirection Content = new TextDirection(3);
    public static final TextDirection ContentOrLtr = new TextDirection(4);
    public static final TextDirection ContentOrRtl = new TextDirection(5);

    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

// Stand-in for Compose's Color under the name ColorValue: the boxed packed colour (value) and the companion colours and copy(alpha).
package unnamed;

public class ColorValue extends s50 {
    public static final long BLACK = s50.b;
    public static final long Black = s50.b;
    public static final long WHITE = s50.c;
    public static final long White = s50.c;
    public static final long TRANSPARENT = s50.f;
    public static final long UNSPECIFIED = s50.UNSPECIFIED_VALUE;
    public static final long DEFAULT = s50.UNSPECIFIED_VALUE;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long copyAlpha(float alpha, long color) {
        return s50.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return s50.b(alpha, color);
    }
}

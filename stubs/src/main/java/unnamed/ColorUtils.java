// Stand-in for Compose's Color helpers under the name ColorUtils: withAlpha is copy(alpha); BASE the card text colour (Color.White).
package unnamed;

public final class ColorUtils {
    public static final long BASE = s50.c;

    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return s50.b(alpha, color);
    }
}

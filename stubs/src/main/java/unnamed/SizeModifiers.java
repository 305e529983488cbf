// Stand-in for foundation-layout's size modifiers (SizeKt) under the name SizeModifiers.
package unnamed;

public final class SizeModifiers {
    public static final PlainElement FILL_MAX_SIZE = new PlainElement("fillMaxSize", 1.0F);
    public static final PlainElement FillMaxSize = FILL_MAX_SIZE;
    public static final PlainElement fillMaxSize = FILL_MAX_SIZE;
    public static final PlainElement fillSizeElement = FILL_MAX_SIZE;
    public static final PlainElement fillWidthElement = new PlainElement("fillMaxWidth", 1.0F);

    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.plain(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.plain(modifier, "size", size, size);
    }

    public static Modifier sizeOf(Object modifier, float width, float height) {
        return Modifiers.plain(modifier, "size", width, height);
    }

    public static Modifier squareSize(Object modifier, float size) {
        return Modifiers.plain(modifier, "size", size, size);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifiers.plain(modifier, "width", width);
    }

    // widthIn$default(min, max) with the receiver last: a mask bit set leaves that bound unspecified.
    public static Modifier widthUpTo(float min, float max, int mask, Object modifier) {
        return Modifiers.plain(modifier, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}

// Stand-in for foundation-layout's size modifiers under the short name xh3 (an R8 merge): b / c = the fillMaxHeight / fillMaxSize elements, c = fillMaxSize, d / e = fillMaxWidth / fillMaxHeight, f / r = height / width, n / o = size.
package unnamed;

public final class xh3 {
    private xh3() {
    }

    public static final PlainElement b = new PlainElement("fillMaxHeight", 1.0F);
    public static final PlainElement c = new PlainElement("fillMaxSize", 1.0F);

    public static Modifier c(o72 modifier) {
        return Modifiers.plain(modifier, "fillMaxSize", 1.0F);
    }

    public static Modifier d(o72 modifier, float fraction) {
        return Modifiers.plain(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier e(o72 modifier) {
        return Modifiers.plain(modifier, "fillMaxHeight", 1.0F);
    }

    public static Modifier f(o72 modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    public static Modifier r(o72 modifier, float width) {
        return Modifiers.plain(modifier, "width", width);
    }

    public static Modifier n(o72 modifier, float size) {
        return Modifiers.plain(modifier, "size", size, size);
    }

    public static Modifier o(o72 modifier, float width, float height) {
        return Modifiers.plain(modifier, "size", width, height);
    }
}

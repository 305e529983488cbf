// Stand-in for foundation-layout's size modifiers (SizeKt) under the name Sizes; sizeIn$default.
package unnamed;

public final class Sizes {
    public static final PlainElement fillMaxSize = new PlainElement("fillMaxSize", 1.0F);

    private Sizes() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    public static Modifier sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        // A defaulted minimum gives 0 here, not foundation-layout's Dp.Unspecified, and maxHeight
        // is absent.
        return Modifiers.plain(modifier, "sizeIn", (mask & 1) != 0 ? 0.0F : minWidth, (mask & 2) != 0 ? 0.0F : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth);
    }
}

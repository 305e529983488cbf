// Stand-in for foundation-layout's size modifiers (SizeKt) under the name Sizes.
package unnamed;

public final class Sizes {
    public static final PlainElement fillMaxSize = new PlainElement("fillMaxSize", 1.0F);

    private Sizes() {
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }
}

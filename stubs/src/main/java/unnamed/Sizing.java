// Stand-in for foundation-layout's size modifiers (SizeKt) under the name Sizing.
package unnamed;

public final class Sizing {
    public static final PlainElement FILL = new PlainElement("fillMaxSize", 1.0F);

    private Sizing() {
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Modifiers.plain(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.plain(modifier, "size", size, size);
    }

    public static Modifier width(Object modifier, float width) {
        return Modifiers.plain(modifier, "width", width);
    }
}

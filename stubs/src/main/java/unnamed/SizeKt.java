// Stand-in for foundation-layout's size modifiers (SizeKt).
package unnamed;

public final class SizeKt {
    public static final PlainElement FillWholeMaxSize = new PlainElement("fillMaxSize", 1.0F);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Modifiers.plain(modifier, "fillMaxWidth", fraction);
    }

    public static Modifier height(Object modifier, float height) {
        return Modifiers.plain(modifier, "height", height);
    }
}

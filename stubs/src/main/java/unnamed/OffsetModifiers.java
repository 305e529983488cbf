// Stand-in for foundation-layout's offset$default(x, y) under the name OffsetModifiers (a mask bit set takes 0 for x).
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offsetY(Object modifier, float y, int mask) {
        return Modifiers.plain(modifier, "offset", 0.0F, y);
    }
}

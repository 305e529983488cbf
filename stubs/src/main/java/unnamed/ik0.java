// Stand-in for an R8-merged class under the short name ik0; here n / m = background(color, shape) / background(brush), o = Modifier.background(color, shape).
package unnamed;

public final class ik0 {
    private ik0() {
    }

    public static Modifier n(o72 modifier, long color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static Modifier m(o72 modifier, Object brush) {
        return Modifiers.plain(modifier, "background", brush);
    }

    public static Modifier o(long color, Object shape) {
        return Modifiers.plain(ModifierCompanion.INSTANCE, "background", color, shape);
    }
}

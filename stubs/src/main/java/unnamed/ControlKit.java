// Stand-in for an R8-merged class under the name ControlKit; here background (color, shape) and backgroundBrush.
package unnamed;

public final class ControlKit {
    private ControlKit() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }

    public static Modifier backgroundBrush(Object modifier, Object brush) {
        return Modifiers.plain(modifier, "background", brush);
    }
}

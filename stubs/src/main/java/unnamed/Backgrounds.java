// Stand-in for foundation's background(color, shape) under the name Backgrounds.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }
}

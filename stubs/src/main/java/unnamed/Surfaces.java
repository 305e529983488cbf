// Stand-in for foundation's background(color, shape) under the name Surfaces.background.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static Modifier background(Object modifier, Object color, Object shape) {
        return Modifiers.plain(modifier, "background", color, shape);
    }
}

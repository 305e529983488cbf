// Stand-in for foundation's border(width, color, shape) under the name Borders.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }
}

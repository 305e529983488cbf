// Stand-in for foundation's border(width, color, shape) under the name DrawSupport.border.
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }
}

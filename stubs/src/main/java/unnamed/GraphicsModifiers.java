// Stand-in for compose-ui's scale(scaleX, scaleY) under the name GraphicsModifiers.
package unnamed;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static Modifier scale(Object modifier, float scaleX, float scaleY) {
        return Modifiers.plain(modifier, "scale", scaleX, scaleY);
    }
}

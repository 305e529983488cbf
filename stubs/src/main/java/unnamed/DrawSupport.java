// Stand-in for foundation's border(width, color, shape) under the name DrawSupport.border, and Canvas (a Spacer that draws behind) under DrawSupport.canvas.
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }

    public static void canvas(int changed, Object onDraw, Object composer, Object modifier) {
        ComposeUiNode.emit(composer, Modifiers.plain(modifier, "drawBehind", onDraw), SpacerMeasurePolicy.INSTANCE, null, null);
    }
}

// Stand-in for an R8-merged name: kotlinx.coroutines.JobSupportKt.unboxState (handing on to the real one) and foundation's border(width, color, shape) as DrawSupport.border.
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }
}

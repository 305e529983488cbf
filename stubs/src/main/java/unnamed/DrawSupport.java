// Stand-in for an R8-merged class under the name DrawSupport: foundation's border(width, color, shape) and kotlinx.coroutines.JobSupportKt.unboxState (hands on to the real one); foundation's border(width, color, shape) under the name DrawSupport.border; the material-icons getters and caches here are ImageVectors (see MaterialIcons); foundation's border(width, color, shape) and Canvas (a Spacer that draws behind, under canvas), and kotlinx.coroutines.JobSupportKt.unboxState (hands on to the real one).
package unnamed;

public final class DrawSupport {
    private DrawSupport() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }


    public static ImageVector chevronIcon() {
        return MaterialIcons.get("Filled.ChevronRight");
    }


    public static VectorIcon flashlightOnIcon;


    public static void canvas(int changed, Object onDraw, Object composer, Object modifier) {
        ComposeUiNode.emit(composer, Modifiers.plain(modifier, "drawBehind", onDraw), SpacerMeasurePolicy.INSTANCE, null, null);
    }
}

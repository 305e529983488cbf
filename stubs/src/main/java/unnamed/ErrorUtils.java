// Stand-in for an R8-merged class under the name ErrorUtils; here border(width, color, shape); the material-icons getters and caches here are ImageVectors (see MaterialIcons).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }

    public static VectorIcon eventBusy;
}

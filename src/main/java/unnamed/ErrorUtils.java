package unnamed;

/** The kit's top bar with back and a subtitle (UiComponents.topBar) and a load's data under the name ErrorUtils; eventBusy caches its callers' icon. Also, another R8-merged role: border(width, color, shape). */
public final class ErrorUtils {
    public static VectorIcon eventBusy;

    private ErrorUtils() {
    }

    public static void topBar(String title, Object navigator, Object modifier, String subtitle, Composer c, int changed,
            int defaults) {
        UiComponents.topBar(title, subtitle, navigator, null, c);
    }

    public static Object dataOf(k12 state) {
        return LoadState.dataOf(state);
    }

    public static Modifier border(Object modifier, float width, Object color, Object shape) {
        return Modifiers.plain(modifier, "border", width, color, shape);
    }
}

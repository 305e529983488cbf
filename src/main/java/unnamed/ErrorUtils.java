package unnamed;

/** The kit's top bar with back and a subtitle (UiComponents.topBar) and a load's data under the name ErrorUtils; eventBusy caches its callers' icon. */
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
}

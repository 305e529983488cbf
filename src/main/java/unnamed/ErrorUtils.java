package unnamed;

/** The kit's top bar with back and a subtitle (UiComponents.topBar) under the name ErrorUtils. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void topBar(String title, Object navigator, Object modifier, String subtitle, Composer c, int changed,
            int defaults) {
        UiComponents.topBar(title, subtitle, navigator, null, c);
    }
}

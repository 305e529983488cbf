package unnamed;

/** The kit's top bar with back (UiComponents.topBar) under the name ScreenHeaders. */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void header(String title, Object navigator, Object modifier, Object actions, Composer c, int changed,
            int defaults) {
        UiComponents.topBar(title, null, navigator, actions, c);
    }
}

package unnamed;

/** The kit's top bar with back (UiComponents.topBar) under the name ActionHeaders. */
public final class ActionHeaders {
    private ActionHeaders() {
    }

    public static void headerWithAction(String title, Object navigator, Object modifier, boolean first, boolean second,
            Object actions, boolean third, Composer c, int changed, int defaults) {
        UiComponents.topBar(title, null, navigator, actions, c);
    }
}

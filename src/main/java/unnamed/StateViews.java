package unnamed;

/** The kit's load-state container (LoadStateViews) under the name StateViews. */
public final class StateViews {
    private StateViews() {
    }

    public static void stateContent(Object state, Object onRetry, Object modifier, Object loading, Object content,
            Composer c, int changed, int defaults) {
        LoadStateViews.loadStateContent(state, onRetry, modifier, loading, content, c, changed, defaults);
    }
}

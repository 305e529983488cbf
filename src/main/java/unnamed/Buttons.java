package unnamed;

/** The kit's primary button (UiComponents) under the name Buttons. */
public final class Buttons {
    private Buttons() {
    }

    public static void primaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, boolean outlined, Composer c, int changed, int defaults) {
        UiComponents.primaryButton(text, onClick, modifier, enabled, loading, icon, outlined, c, changed, defaults);
    }
}

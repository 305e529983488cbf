package unnamed;

/** The kit's section header (SectionHeader) under the name Headers. */
public final class Headers {
    private Headers() {
    }

    public static void section(String title, Object modifier, String subtitle, Object action, Object onAction, Composer c,
            int changed, int defaults) {
        SectionHeader.show(title, modifier, subtitle, action, onAction, c, changed, defaults);
    }
}

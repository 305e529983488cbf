/*
 * Lays out a column with the title text, then the subtitle text inside a group whose condition is
 * that subtitle is non-null.
 */
package unnamed;

/** The kit's section header: a title with a subtitle under it. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Object modifier, String subtitle, Object action, Object onAction, Composer c,
            int changed, int defaults) {
        UiComponents.column(c, modifier, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (composer, ignored) -> {
            UiComponents.text(composer, title);
            UiComponents.group(composer, 0x6b1e0040, subtitle != null, () -> UiComponents.text(composer, subtitle));
            return kotlin.Unit.INSTANCE;
        });
    }
}

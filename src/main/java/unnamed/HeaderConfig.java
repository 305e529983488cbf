package unnamed;

/** The number picker's top bar: its title and the line under it. */
public final class HeaderConfig {
    public final String title;
    public final String subtitle;

    public HeaderConfig(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}

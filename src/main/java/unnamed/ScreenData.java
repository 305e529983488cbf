package unnamed;

/** The data of a full-width coloured bar (ContentRenderer variant 20): its colour. */
public final class ScreenData {
    public final long color;

    public ScreenData(long color) {
        this.color = color;
    }
}

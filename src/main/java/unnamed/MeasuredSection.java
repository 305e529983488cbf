package unnamed;

/** A measured section of the ticket image: its height in pixels. */
public final class MeasuredSection {
    public final float height;

    public MeasuredSection(float height) {
        this.height = height;
    }
}

package unnamed;

/** The raffle detail's derived state (variant 2): the header counts as collapsed once the content has scrolled past the threshold. */
public final class DerivedStateLambda implements Action {
    public final ScrollPosition scroll;
    public final float threshold;
    public final int variant;

    public DerivedStateLambda(ScrollPosition scroll, float threshold, int variant) {
        this.scroll = scroll;
        this.threshold = threshold;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return this.scroll.offset.read() > this.threshold;
    }
}

package unnamed;

/** The progress ring's semantics: its value as a percentage. */
public final class ProgressRingSemantics implements m81 {
    public final float progress;

    public ProgressRingSemantics(float progress) {
        this.progress = progress;
    }

    @Override
    public Object l(Object semantics) {
        ((Semantics) semantics).contentDescription((int) (100.0F * progress) + "%");
        return kotlin.Unit.INSTANCE;
    }
}

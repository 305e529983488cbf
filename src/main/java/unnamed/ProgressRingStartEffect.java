package unnamed;

/** The progress ring's start effect (kind 0): once composed, the ring's started state turns true so it fills up to its value. */
public final class ProgressRingStartEffect implements a91 {
    public final ha2 started;
    public final int kind;

    public ProgressRingStartEffect(ha2 started, be0 continuation, int kind) {
        this.started = started;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

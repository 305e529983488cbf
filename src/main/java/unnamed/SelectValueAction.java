package unnamed;

/** A click that hands its captured key or id to a callback (one class for several lambdas: 0 a chip's option, 1 a raffle to open). */
public final class SelectValueAction implements Action {
    public final ValueCallback callback;
    public final Object value;
    public final int variant;

    public SelectValueAction(ValueCallback callback, Object value, int variant) {
        this.callback = callback;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object a() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

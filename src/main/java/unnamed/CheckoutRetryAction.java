package unnamed;

/** The checkout screen's retry (kind 0, ComposeLambda kind 4): its view model (CheckoutViewModel under the name Callback) loads again. */
public final class CheckoutRetryAction implements Function0 {
    public final Callback target;
    public final int kind;

    public CheckoutRetryAction(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        target.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The random-amount counter's actions on the amount: 0 adds one up to the limit, 1 sets a quick-pick amount. */
public final class CountAction implements Callback, k81 {
    public final int count;
    public final IntStateHolder amount;
    public final int variant;

    public CountAction(int count, IntStateHolder amount, int variant) {
        this.count = count;
        this.amount = amount;
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (this.variant == 0) {
            this.amount.setIntValue(Math.min(this.amount.intValue() + 1, this.count));
        } else {
            this.amount.setIntValue(this.count);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}

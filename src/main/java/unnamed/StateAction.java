package unnamed;

/** The app's click actions on one state, one class for several (3: the random-amount counter's minus). */
public final class StateAction implements Callback, k81 {
    public final int variant;
    public final Object state;

    public StateAction(int variant, Object state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 3: {
                IntStateHolder amount = (IntStateHolder) this.state;
                amount.setIntValue(amount.intValue() - 1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        return a();
    }
}

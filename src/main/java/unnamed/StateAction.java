/*
 * Dispatches a click by variant: 3 lowers an integer counter by one, and 4 submits PIN recovery
 * and sets a flag once it succeeds; other variants do nothing. invoke ignores its argument and
 * runs the same action, so one object serves as both kinds of callback.
 */
package unnamed;

/** The app's click actions on one state, one class for several (3: the random-amount counter's minus; 4: PIN recovery's save, which marks the PIN updated). */
public final class StateAction implements Callback, k81, Action {
    public final int variant;
    public final Object state;
    public final Object second;

    public StateAction(int variant, Object state) {
        this.variant = variant;
        this.state = state;
        // This form leaves second null, so variant 4 needs the three-argument constructor.
        this.second = null;
    }

    public StateAction(Object state, Object second, int variant) {
        this.variant = variant;
        this.state = state;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.variant) {
            case 3: {
                IntStateHolder amount = (IntStateHolder) this.state;
                amount.setIntValue(amount.intValue() - 1);
                break;
            }
            case 4: {
                MutableValue pinUpdated = (MutableValue) this.second;
                ((SubmitViewModel) this.state).confirm(() -> {
                    // Runs only after confirm's request succeeded; on a failure the flag stays
                    // unset and the view model shows the error.
                    pinUpdated.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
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

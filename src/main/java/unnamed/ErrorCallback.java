package unnamed;

/** Dialog toggles under the name ErrorCallback: kind 20 opens the reservation's cancel dialog; kinds 19 and 23 close the order-cancel and release dialogs. */
public final class ErrorCallback implements k81, Action {
    public final Object state;
    public final int kind;

    public ErrorCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ha2) state).setValue(kind == 20);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** State toggles on a click (21: opens the order-cancel dialog, 22: drops the chosen receipt file). */
public final class ClickToggle implements k81 {
    public final ha2 state;
    public final int kind;

    public ClickToggle(ha2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 21 ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
